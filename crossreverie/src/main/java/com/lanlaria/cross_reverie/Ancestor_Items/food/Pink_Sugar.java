/*
 * Subclass of class_1792 that only forwards its settings.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.food;

import net.minecraft.class_1792;

public class Pink_Sugar extends class_1792 {
    public Pink_Sugar(class_1792.class_1793 settings) {
        super(settings);
    }
}
