// Stand-in for Minecraft 1.17.1 net.minecraft.util.Rarity: only what Cross Reverie calls.
package net.minecraft;

public enum class_1814 {
    COMMON, field_8907, field_8903
}
