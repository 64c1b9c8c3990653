/*
 * Sword item with no extra damage bonus and -2.0 speed, so it swings twice per second; it appends
 * one translated line to its tooltip and plays a sound to the player when crafted.
 */
package com.lanlaria.cross_reverie.items.weapons;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Iron_Knife extends class_1829 {
    /**
     * Settings come from the caller, so the creative tab and other properties are chosen wherever
     * the knife is constructed.
     */
    public Iron_Knife(class_1832 material, class_1792.class_1793 settings) {
        super(material, 0, -2.0F, settings);
    }
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // Added after the base lines, so this translated hint always appears last in the tooltip.
        tooltip.add((new class_2588("text.crossreverie.knife1")).method_27692(class_124.field_1080));
    }
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14559, 1.0F, 1.0F);
        super.method_7843(stack, world, player);
    }

}
