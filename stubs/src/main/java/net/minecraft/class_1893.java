// Stand-in for Minecraft 1.17.1 net.minecraft.enchantment.Enchantments: only what Cross Reverie calls.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887();
}
