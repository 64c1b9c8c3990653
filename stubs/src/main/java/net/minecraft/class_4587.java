// Stand-in for Minecraft 1.17.1 net.minecraft.client.util.math.MatrixStack: only what Cross Reverie calls.
package net.minecraft;

public class class_4587 {
}
