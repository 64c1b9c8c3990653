/*
 * Block adding nothing to its parent; its protected constructor limits who can create it.
 */
package com.lanlaria.cross_reverie.Blocks;

import net.minecraft.class_3710;
import net.minecraft.class_4970;

public class recycling_station extends class_3710 {


    protected recycling_station(class_4970.class_2251 settings) {
        super(settings);
    }
}
