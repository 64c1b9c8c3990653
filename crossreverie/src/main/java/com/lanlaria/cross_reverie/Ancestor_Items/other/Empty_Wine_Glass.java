/*
 * Plain item, handed back by the wine glass once it is drunk.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.other;

import net.minecraft.class_1792;

public class Empty_Wine_Glass extends class_1792 {
    public Empty_Wine_Glass(class_1792.class_1793 settings) {
        super(settings);
    }
}
