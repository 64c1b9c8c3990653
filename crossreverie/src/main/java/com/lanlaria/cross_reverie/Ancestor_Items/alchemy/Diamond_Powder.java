/*
 * Subclass of class_1792 that only forwards its settings to the superclass.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.alchemy;

import net.minecraft.class_1792;

public class Diamond_Powder extends class_1792 {
    public Diamond_Powder(class_1792.class_1793 settings) {
        super(settings);
    }
}
