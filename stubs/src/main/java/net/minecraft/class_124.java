// Stand-in for Minecraft 1.17.1 net.minecraft.util.Formatting: only what Cross Reverie calls.
package net.minecraft;

public enum class_124 {
    field_1077, field_1065, field_1080, field_1060, field_1075, field_1061, field_1076
}
