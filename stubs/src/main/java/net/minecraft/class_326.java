// Stand-in for Minecraft 1.17.1 net.minecraft.client.color.item.ItemColorProvider: only what Cross Reverie calls.
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
