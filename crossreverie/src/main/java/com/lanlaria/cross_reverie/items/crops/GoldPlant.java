/*
 * Subclasses class_2302 and overrides method_9568 so that one extra translatable line follows the
 * parent's entries in the list.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4970;

public class GoldPlant extends class_2302 {
    public GoldPlant(class_4970.class_2251 builder) {
        super(builder);
    }

    @Override
    public void method_9568(class_1799 itemStack, net.minecraft.class_1922 world, java.util.List<class_2561> list, class_1836 type) {
        // Calling the parent first keeps its entries ahead of the added line, which goes last and
        // is styled with class_124.field_1060.
        super.method_9568(itemStack, world, list, type);
        list.add((new class_2588("block.crops.gold_plant")).method_27692(class_124.field_1060));
    }
}
