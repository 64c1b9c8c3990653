// Stand-in for Minecraft 1.17.1 net.minecraft.entity.EntityDimensions: only what Cross Reverie calls.
package net.minecraft;

public record class_4048(float width, float height) {
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
