// Stand-in for : only what Cross Reverie calls.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Unlike Fabric's, get finds only items added here, not vanilla fuels.
 */
public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        fuels.put(item.method_8389(), cookTime);
    }

    public Integer get(class_1935 item) {
        return fuels.get(item.method_8389());
    }

    public Map<class_1792, Integer> getFuels() {
        return fuels;
    }
}
