// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.model.EntityModelLayer: only what Cross Reverie calls.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
