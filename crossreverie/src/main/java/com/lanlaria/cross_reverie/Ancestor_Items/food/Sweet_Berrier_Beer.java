/*
 * Subclass of class_1792 that reports class_1839.field_8946 from method_7853 and has the player
 * run method_5783 before the inherited method_7843. Its method_7861 applies no class_1293 at all,
 * unlike Beer.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.food;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Sweet_Berrier_Beer extends class_1792 {
    public Sweet_Berrier_Beer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14978, 1.0f, 1.0f);
        super.method_7843(stack, world, player);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
        super.method_7861(stack, world, livingEntity);
        // Always returns a new BIG_GLASS_MUG stack and discards the superclass's result.
        return new class_1799(Ancestor_Items_Registry.BIG_GLASS_MUG);
    }
}
