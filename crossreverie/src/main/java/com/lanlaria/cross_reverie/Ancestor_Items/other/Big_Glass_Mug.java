/*
 * Plain item, returned as the empty mug after the beer is drunk.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.other;

import net.minecraft.class_1792;

public class Big_Glass_Mug extends class_1792 {
    public Big_Glass_Mug(class_1792.class_1793 settings) {
        super(settings);
    }
}
