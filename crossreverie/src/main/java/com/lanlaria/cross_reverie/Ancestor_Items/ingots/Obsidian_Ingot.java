/*
 * Plain item with no behaviour of its own beyond its settings.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.ingots;

import net.minecraft.class_1792;

public class Obsidian_Ingot extends class_1792 {
    public Obsidian_Ingot(class_1792.class_1793 settings) {
        super(settings);
    }
}
