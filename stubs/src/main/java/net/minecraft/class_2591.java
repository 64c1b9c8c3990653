// Stand-in for Minecraft 1.17.1 net.minecraft.block.entity.BlockEntityType: only what Cross Reverie calls.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
