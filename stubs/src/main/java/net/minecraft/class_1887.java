// Stand-in for Minecraft 1.17.1 net.minecraft.enchantment.Enchantment: only what Cross Reverie calls.
package net.minecraft;

public class class_1887 {
}
