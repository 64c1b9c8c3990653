/*
 * Only forwards the given settings to class_1792, adding no behavior.
 */
package com.lanlaria.cross_reverie.items.rozne;

import net.minecraft.class_1792;

public class Soul_Essence extends class_1792 {
    public Soul_Essence(class_1792.class_1793 settings) {
        super(settings);
    }
}
