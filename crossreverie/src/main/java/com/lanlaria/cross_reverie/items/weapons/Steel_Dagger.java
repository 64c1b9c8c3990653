/*
 * Sword item built from the given material with a +1 damage bonus and a fast -0.8 speed, which
 * plays a sound to the player when it is crafted.
 */
package com.lanlaria.cross_reverie.items.weapons;

import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Steel_Dagger extends class_1829 {

    public Steel_Dagger(class_1832 material) {
        // A speed of -0.8 against the base of 4 gives 3.2 swings per second.
        super(material, 1, -0.8F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14559, 1.0F, 1.0F);
        super.method_7843(stack, world, player);
    }
}
