// Stand-in for Minecraft 1.17.1 net.minecraft.util.ActionResult: only what Cross Reverie calls.
package net.minecraft;

public enum class_1269 {
    field_5812, PASS
}
