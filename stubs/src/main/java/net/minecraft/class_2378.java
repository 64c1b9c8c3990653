// Stand-in for Minecraft 1.17.1 net.minecraft.util.registry.Registry: only what Cross Reverie calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_5321<class_2378<Object>> field_25914 =
            new class_5321<>(new class_2960("root"), new class_2960("worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        // The game links block to item in Items, not here.
        if (entry instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    /**
     * Keyed by id, unlike the game's set of registry-key entries.
     */
    public Map<class_2960, T> getEntries() {
        return entries;
    }
}
