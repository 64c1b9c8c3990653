// Stand-in for Minecraft 1.17.1 net.minecraft.util.UseAction: only what Cross Reverie calls.
package net.minecraft;

public enum class_1839 {
    NONE, EAT, field_8946, field_8953, field_8951
}
