// Stand-in for Minecraft 1.17.1 net.minecraft.item.ToolMaterial: only what Cross Reverie calls.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    int method_8024();

    int method_8026();

    class_1856 method_8023();
}
