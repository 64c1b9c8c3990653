// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.EntityRendererFactory: only what Cross Reverie calls.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
    }
}
