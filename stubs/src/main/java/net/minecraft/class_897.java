// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.EntityRenderer: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float shadowRadius;

    protected class_897(class_5617.class_5618 ctx) {
    }

    public abstract class_2960 method_3931(T entity);
}
