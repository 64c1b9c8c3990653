// Stand-in for Minecraft 1.17.1 net.minecraft.client.model.ModelPart: only what Cross Reverie calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

/**
 * Drops its cuboids and children, and render draws nothing.
 */
public class class_630 {
    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }

    public static class class_628 {
        public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight) {
        }
    }
}
