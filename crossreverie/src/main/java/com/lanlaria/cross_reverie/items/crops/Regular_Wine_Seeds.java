/*
 * A class_1747 subclass, tied to a crop block at construction, that also records an integer
 * variant and forwards method_7851 to the parent.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class Regular_Wine_Seeds extends class_1747 {
    /**
     * Public field written only by the constructor; because method_7851 always ends in the parent
     * call, the added lines are the same for every variant.
     */
    public int rodzaj;
    public Regular_Wine_Seeds(class_2248 crop, class_1793 builder, int rodzaj) {
        super(crop, builder);
        this.rodzaj = rodzaj;
    }
    @Override
    public void method_7851(class_1799 itemStack, net.minecraft.class_1937 world, java.util.List<class_2561> list, class_1836 type) {
        if(rodzaj == 0) {
        }
        super.method_7851(itemStack, world, list, type);
    }
}
