// Stand-in for Minecraft 1.17.1 net.minecraft.entity.SpawnGroup: only what Cross Reverie calls.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294
}
