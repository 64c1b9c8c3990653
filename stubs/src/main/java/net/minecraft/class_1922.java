// Stand-in for Minecraft 1.17.1 net.minecraft.world.BlockView: only what Cross Reverie calls.
package net.minecraft;

public interface class_1922 {
}
