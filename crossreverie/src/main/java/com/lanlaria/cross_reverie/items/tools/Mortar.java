/*
 * On method_7836 it plays sound field_16865 and returns the held stack, unchanged, with
 * field_5812. Its tooltip gains one fixed line after super's lines.
 */
package com.lanlaria.cross_reverie.items.tools;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Mortar extends class_1792 {

    public Mortar(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(class_3417.field_16865, 1, 1);
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 tooltipContext) {
        super.method_7851(itemStack, world, list, tooltipContext);
        // Built from key text.crossreverie.mortar1 and formatted with field_1080.
        list.add((new class_2588("text.crossreverie.mortar1")).method_27692(class_124.field_1080));

    }
}
