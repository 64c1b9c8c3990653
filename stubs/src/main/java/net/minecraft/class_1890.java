// Stand-in for Minecraft 1.17.1 net.minecraft.enchantment.EnchantmentHelper: only what Cross Reverie calls.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.getEnchantmentLevel(enchantment);
    }
}
