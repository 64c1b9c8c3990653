// Stand-in for Minecraft 1.17.1 net.minecraft.item.ItemConvertible: only what Cross Reverie calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
