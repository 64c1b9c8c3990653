// Stand-in for Minecraft 1.17.1 net.minecraft.util.math.BlockPos: only what Cross Reverie calls.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
