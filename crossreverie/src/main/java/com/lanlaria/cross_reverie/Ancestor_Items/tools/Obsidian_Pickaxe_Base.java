/*
 * Pickaxe item over a caller-supplied tool material that plays a sound at the player each time a
 * stack is crafted.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.tools;

import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Obsidian_Pickaxe_Base extends class_1810 {
    public Obsidian_Pickaxe_Base(class_1832 material) {
        // Damage 4 adds to the material's bonus; speed -3.1 offsets the base 4.0, giving 0.9
        // swings per second.
        super(material, 4, -3.1F, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 user) {

        user.method_5783(class_3417.field_14559, 1.0F, 1.0F);
        super.method_7843(stack, world, user);
    }
}
