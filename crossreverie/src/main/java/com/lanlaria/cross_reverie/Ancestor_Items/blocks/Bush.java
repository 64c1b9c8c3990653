/*
 * Subclass of class_2248 that adds no behaviour and only forwards its settings.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Bush extends class_2248 {
    public Bush(class_4970.class_2251 settings) {
        super(settings);
    }
}
