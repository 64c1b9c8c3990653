// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.model.EntityModel: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
