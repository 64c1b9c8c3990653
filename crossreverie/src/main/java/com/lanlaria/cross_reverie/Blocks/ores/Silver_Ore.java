/*
 * An ore block that may drop experience after the parent's method_9565 has run. When the tool's
 * field_9099 enchantment level is zero, it rolls an amount with getExperienceWhenMined and passes
 * any positive result to method_9583.
 */
package com.lanlaria.cross_reverie.Blocks.ores;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class Silver_Ore extends class_2248{
    public Silver_Ore(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Rolls through class_3532.method_15395 with bounds 0 and 2. Overriding this method changes
     * the amount without touching method_9565.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 2);

    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // no experience when mined with Silk Touch
        if(class_1890.method_8225(class_1893.field_9099, stack) == 0)
        {
            int i = this.getExperienceWhenMined(world.field_9229);
            // A roll of 0 skips method_9583 entirely.
            if (i > 0) {
                this.method_9583(world, pos, i);
            }
        }
    }
}
