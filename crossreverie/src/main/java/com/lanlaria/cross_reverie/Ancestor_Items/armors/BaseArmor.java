/*
 * class_1738 subclass taking a class_1741 material and a class_1304 slot. Each instance gets a
 * newly made class_1793 set up by method_7892 with class_1761.field_7916, so callers cannot pass
 * settings of their own.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.armors;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
