/*
 * Plain item with no behaviour of its own beyond its settings.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.ingots;

import net.minecraft.class_1792;

public class Smithing_Powder extends class_1792 {
    public Smithing_Powder(class_1792.class_1793 settings) {
        super(settings);
    }
}
