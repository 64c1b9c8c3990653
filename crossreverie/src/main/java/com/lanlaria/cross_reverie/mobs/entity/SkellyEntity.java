/*
 * A class_1613 subclass that sets its own field_6194 value and supplies a static attribute builder
 * with fixed values.
 */
package com.lanlaria.cross_reverie.mobs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SkellyEntity extends class_1613 {
    public boolean SkeletonCanSpawn = true;

    public SkellyEntity(class_1299<? extends class_1613> entityType, class_1937 world) {
        super(entityType, world);
        // This runs after super, so it replaces any value set while the superclass was being
        // built.
        this.field_6194 = 60;
    }

    public static class_5132.class_5133 createskellyAttributes() {
        // Starts from class_1588's base builder and overrides four attributes with fixed values.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 60.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 30.0)
                .method_26868(class_5134.field_23724, 2.0);
    }
}
