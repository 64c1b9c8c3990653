// Stand-in for Minecraft 1.17.1 net.minecraft.client.item.TooltipContext: only what Cross Reverie calls.
package net.minecraft;

public interface class_1836 {
}
