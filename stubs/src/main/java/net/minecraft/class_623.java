// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.model.ZombieEntityModel: only what Cross Reverie calls.
package net.minecraft;

/**
 * All bodies are empty: nothing is posed or drawn.
 */
public class class_623<T extends class_1642> extends class_583<T> {
    public class_623(class_630 root) {
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
