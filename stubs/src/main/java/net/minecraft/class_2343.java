// Stand-in for Minecraft 1.17.1 net.minecraft.block.BlockEntityProvider: only what Cross Reverie calls.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
