/*
 * Subclass of class_2397 that only forwards its class_2251 settings to the superclass.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.blocks;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class Custom_Leaves extends class_2397 {
    public Custom_Leaves(class_4970.class_2251 settings) {
        super(settings);
    }
}
