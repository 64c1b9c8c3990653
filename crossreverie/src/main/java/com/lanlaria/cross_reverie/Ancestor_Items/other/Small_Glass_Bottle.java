/*
 * Plain item with no behaviour of its own beyond its settings.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.other;

import net.minecraft.class_1792;

public class Small_Glass_Bottle extends class_1792 {
    public Small_Glass_Bottle(class_1792.class_1793 settings) {
        super(settings);
    }
}
