// Stand-in for Minecraft 1.17.1 net.minecraft.block.entity.BlockEntity: only what Cross Reverie calls.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    public void method_11014(class_2487 nbt) {
    }

    public class_2487 method_11007(class_2487 nbt) {
        // Writes nothing; the game adds the id and x, y, z.
        return nbt;
    }
}
