/*
 * Sword item like the golden sword but with speed -2.2 instead of -2.6, so it swings 1.8 times per
 * second instead of 1.4.
 */
package com.lanlaria.cross_reverie.items.weapons;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Golden_Sword_With_Ruby extends class_1829 {
    public Golden_Sword_With_Ruby(class_1832 material) {
        super(material, 2, -2.2F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
