// Stand-in for Minecraft 1.17.1 net.minecraft.util.Hand: only what Cross Reverie calls.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
