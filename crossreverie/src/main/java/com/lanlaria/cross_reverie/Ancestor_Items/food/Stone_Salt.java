/*
 * Subclass of class_1792 that changes only method_7843: the player runs method_5783 with
 * class_3417.field_14609, and then the superclass's handling runs.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.food;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Stone_Salt extends class_1792 {
    public Stone_Salt(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14609, 1.0f, 1.0f);
        super.method_7843(stack, world, player);
    }
}
