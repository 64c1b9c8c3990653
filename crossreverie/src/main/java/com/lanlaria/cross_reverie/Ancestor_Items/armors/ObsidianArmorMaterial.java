/*
 * class_1741 implementation made only of fixed answers. The two per-slot methods look up
 * four-entry arrays by slot.method_5927(). The remaining methods return constants, plus an
 * ingredient built by class_1856.method_8091 from Ancestor_Items_Registry.OBSIDIAN_INGOT.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.armors;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmorMaterial implements class_1741 {

    /**
     * Both arrays are read at slot.method_5927(), which must lie in 0..3; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{620, 850, 830, 811};
    private static final int[] PROTECTION_AMOUNTS = new int[]{3, 5, 7, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Index 2 gives 830 and index 0 gives 620, returned as stored with no multiplier applied
        // here.
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Ancestor_Items_Registry.OBSIDIAN_INGOT);
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    @Override
    public float method_7700() {
        return 1.0F;
    }

    @Override
    public float method_24355() {
        return 1.0F;
    }
}
