// Stand-in for Minecraft 1.17.1 net.minecraft.util.shape.VoxelShape: only what Cross Reverie calls.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
