/*
 * Adds no behaviour: the constructor only forwards the entity type and world to class_1314.
 */
package com.lanlaria.cross_reverie.mobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class CubeEntity extends class_1314 {

    public CubeEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
