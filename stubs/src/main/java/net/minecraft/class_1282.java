// Stand-in for Minecraft 1.17.1 net.minecraft.entity.damage.DamageSource: only what Cross Reverie calls.
package net.minecraft;

public enum class_1282 {
    field_5846
}
