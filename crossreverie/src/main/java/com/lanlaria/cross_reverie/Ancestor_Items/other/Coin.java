/*
 * Plain item with no behaviour beyond what its settings supply.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.other;

import net.minecraft.class_1792;

public class Coin extends class_1792 {
    public Coin(class_1792.class_1793 settings) {
        super(settings);
    }
}
