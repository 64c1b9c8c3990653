/*
 * Builds a class_1743 with the given material, 4.0F and -3.0F, plus its own settings using group
 * field_7930.
 */
package com.lanlaria.cross_reverie.items.tools;

import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class SteelAxeBase extends class_1743 {
    public SteelAxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 4.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    @Override
    public void method_7843(class_1799 itemStack, class_1937 world, class_1657 playerEntity) {
        playerEntity.method_5783(class_3417.field_14559, 1, 1);
        super.method_7843(itemStack, world, playerEntity);
    }

}
