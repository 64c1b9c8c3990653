/*
 * Passes the given material, 4.5F, -3.0F and its own settings with group field_7930 to class_1743.
 */
package com.lanlaria.cross_reverie.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class Golden_Axe extends class_1743 {
    public Golden_Axe(class_1832 toolMaterial) {
        super(toolMaterial, 4.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
