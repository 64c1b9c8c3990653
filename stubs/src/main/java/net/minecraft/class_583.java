// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.model.EntityModel: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
