// Stand-in for Minecraft 1.17.1 net.minecraft.util.hit.BlockHitResult: only what Cross Reverie calls.
package net.minecraft;

public class class_3965 {
}
