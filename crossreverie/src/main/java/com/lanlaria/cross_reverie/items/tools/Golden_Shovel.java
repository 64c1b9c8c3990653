/*
 * Passes the given material, 0.0F, -2.3F and its own settings with group field_7930 to class_1821.
 */
package com.lanlaria.cross_reverie.items.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class Golden_Shovel extends class_1821 {
    public Golden_Shovel(class_1832 toolMaterial) {
        super(toolMaterial, 0.0F, -2.3F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
