/*
 * Ties the given class_2248 crop to a class_1747 item, adding no behaviour.
 */
package com.lanlaria.cross_reverie.items.crops;

import net.minecraft.class_1747;
import net.minecraft.class_2248;

public class ItemSeedGold extends class_1747 {
    public ItemSeedGold(class_2248 crop, class_1793 builder) {
        super(crop, builder);
    }
}
