/*
 * Passes the given material, 1, -2.5F and its own settings with group field_7930 to class_1794.
 */
package com.lanlaria.cross_reverie.items.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class Golden_Hoe extends class_1794 {
    public Golden_Hoe(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.5F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
