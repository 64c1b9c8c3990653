/*
 * Defines a class_1747 subclass, built from a crop block and settings, that adds side effects to
 * the inherited method_7843 and leaves method_7851 entirely to the parent.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class Bloody_Wine_Seeds extends class_1747 {
    public Bloody_Wine_Seeds(class_2248 crop, class_1793 builder) {
        super(crop, builder); 
    }    
    @Override
    public void method_7843(class_1799 stack, net.minecraft.class_1937 world, class_1657 player) {
        // The sound and the extra class_1802.field_8469 stack both come before the inherited
        // handling, and a fresh class_1799 is built on each call, so no stack object is shared
        // between calls.
        player.method_5783(class_3417.field_14978, 1.0f, 1.0f);
        player.method_7328(new class_1799(class_1802.field_8469), true);
        super.method_7843(stack, world, player);
    }
    @Override
    public void method_7851(class_1799 itemStack, net.minecraft.class_1937 world, java.util.List<class_2561> list, class_1836 type) {
        super.method_7851(itemStack, world, list, type);
    }
}
