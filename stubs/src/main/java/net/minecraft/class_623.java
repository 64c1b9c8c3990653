// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.model.ZombieEntityModel: only what Cross Reverie calls.
package net.minecraft;

public class class_623<T extends class_1642> extends class_583<T> {
    public class_623(class_630 root) {
    }
}
