// Stand-in for Minecraft 1.17.1 net.minecraft.world.World: only what Cross Reverie calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1922 {
    public final Random field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(long seed) {
        this.field_9229 = new Random(seed);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_2680 getBlockState(class_2338 pos) {
        // Unset positions give null here; the game gives air.
        return states.get(pos);
    }

    // as the game's chunk does, a block entity is made on first use for a block that provides one
    public class_2586 method_8321(class_2338 pos) {
        class_2680 state = states.get(pos);
        if (state == null || !(state.getBlock() instanceof class_2343 provider)) {
            return null;
        }
        return blockEntities.computeIfAbsent(pos, at -> provider.method_10123(at, state));
    }
}
