/*
 * Subclass of class_1792 that adds no behaviour and only forwards settings.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_1792;

public class Tomato_Crop extends class_1792 {
    public Tomato_Crop(class_1793 settings) {
        super(settings);
    }
}
