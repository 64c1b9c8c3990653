// Stand-in for Minecraft 1.17.1 net.minecraft.client.color.block.BlockColorProvider: only what Cross Reverie calls.
package net.minecraft;

public interface class_322 {
    int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex);
}
