// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.BipedEntityRenderer: only what Cross Reverie calls.
package net.minecraft;

public class class_909<T extends class_1308, M extends class_583<T>> extends class_927<T, M> {
    /**
     * No head, elytra or held-item layers here, unlike the game.
     */
    public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    public class_2960 method_3982(T entity) {
        return new class_2960("minecraft", "textures/entity/steve.png");
    }

    @Override
    public class_2960 method_3931(T entity) {
        return method_3982(entity);
    }
}
