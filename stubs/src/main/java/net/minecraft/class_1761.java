// Stand-in for Minecraft 1.17.1 net.minecraft.item.ItemGroup: only what Cross Reverie calls.
package net.minecraft;

public enum class_1761 {
    field_7931, field_7932, field_7922, field_7930, field_7916, field_7924, field_7929
}
