/*
 * Only forwards the given settings to class_1792, adding no behavior.
 */
package com.lanlaria.cross_reverie.items.other;

import net.minecraft.class_1792;

public class Ale_Horn extends class_1792 {
    public Ale_Horn(class_1792.class_1793 settings) {
        super(settings);
    }
}
