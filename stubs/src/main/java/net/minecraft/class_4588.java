// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.VertexConsumer: only what Cross Reverie calls.
package net.minecraft;

public interface class_4588 {
}
