/*
 * A class_2302 subclass that keeps an integer variant from its constructor and adds an
 * appendTooltip method that defers to method_9568.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class Regular_Wine_Plant extends class_2302 {
    /**
     * Set once by the constructor and public; appendTooltip reaches the same parent call for every
     * value, so the list does not change with it.
     */
    public int rodzaj;
    public Regular_Wine_Plant(class_4970.class_2251 builder, int rodzaj) {
        super(builder);
        this.rodzaj = rodzaj;
    }

    public void appendTooltip(class_1799 itemStack, net.minecraft.class_1937 world, java.util.List<class_2561> list, class_1836 type) {
        if(rodzaj == 0) {
        }
        super.method_9568(itemStack, world, list, type);
    }
}
