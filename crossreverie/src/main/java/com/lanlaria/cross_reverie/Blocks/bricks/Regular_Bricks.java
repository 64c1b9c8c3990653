/*
 * A subclass of class_2248 whose constructor passes the given settings straight to the parent and
 * adds no behavior.
 */
package com.lanlaria.cross_reverie.Blocks.bricks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Regular_Bricks extends class_2248 {
    public Regular_Bricks(class_4970.class_2251 settings) {
        super(settings);

    }
}
