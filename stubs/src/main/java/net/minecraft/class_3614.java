// Stand-in for Minecraft 1.17.1 net.minecraft.block.Material: only what Cross Reverie calls.
package net.minecraft;

public enum class_3614 {
    field_15935, field_15923, field_15932, field_15914, field_15953
}
