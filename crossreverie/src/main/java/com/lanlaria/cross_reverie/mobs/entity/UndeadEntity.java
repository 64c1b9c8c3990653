/*
 * Adds no behaviour: the constructor only forwards the entity type and world to class_1642.
 */
package com.lanlaria.cross_reverie.mobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class UndeadEntity extends class_1642 {
    public UndeadEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

}
