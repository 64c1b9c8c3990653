/*
 * A class_1874 subclass whose constructor hands type, id, group, input, output, experience and
 * cook time to the parent in that order, and whose method_8119 override returns null.
 */
package com.lanlaria.cross_reverie.Blocks.furnances;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class CustomRecipeType extends class_1874 {

    public CustomRecipeType(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        super(type, id, group, input, output, experience, cookTime);
    }

    public class_1865<?> method_8119() {
        return null;
    }
}
