/*
 * Only forwards the given settings to class_1792, adding no behavior.
 */
package com.lanlaria.cross_reverie.items.ores;

import net.minecraft.class_1792;

public class Iron_Ore extends class_1792 {
    public Iron_Ore(class_1792.class_1793 settings) {
        super(settings);
    }
}
