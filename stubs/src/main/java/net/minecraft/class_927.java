// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.MobEntityRenderer: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M model;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }
}
