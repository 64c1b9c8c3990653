/*
 * Fixed tool-material numbers, with no state or logic behind them; DrinkFoodTooltipTest reads
 * method_8025's 300 back as the obsidian pickaxe's maximum damage.
 */
package com.lanlaria.cross_reverie.Ancestor_Items.ingots;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialObsidian implements class_1832 {
    public int method_8025() {
        return 300;
    }

    public float method_8027() {
        return 6.0F;
    }

    public float method_8028() {
        return 2.0F;
    }

    public int method_8024() {
        return 2;
    }

    public  int method_8026(){
        return 14;
    }

    /**
     * Steel ingots repair this material, not anything obsidian-named; the tests check exactly
     * that.
     */
    public class_1856 method_8023() {
            return class_1856.method_8091(ModItems.STEEL_INGOT);
    }
}
