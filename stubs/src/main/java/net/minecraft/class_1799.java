// Stand-in for Minecraft 1.17.1 net.minecraft.item.ItemStack: only what Cross Reverie calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return method_7960() ? class_1802.AIR : item;
    }

    public boolean method_31574(class_1792 item) {
        return getItem() == item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.AIR || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    /**
     * The split part drops nbt, unlike the game, which copies the stack.
     */
    public class_1799 split(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new class_1799(item, taken);
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    // as in the game, the enchantments are kept in the stack's nbt
    @SuppressWarnings("unchecked")
    private Map<class_1887, Integer> enchantments() {
        // A map to level sits under the key, where the game stores a list of id and level tags.
        return (Map<class_1887, Integer>) method_7948().values.computeIfAbsent("Enchantments", key -> new HashMap<class_1887, Integer>());
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments().put(enchantment, level);
    }

    int getEnchantmentLevel(class_1887 enchantment) {
        return enchantments().getOrDefault(enchantment, 0);
    }
}
