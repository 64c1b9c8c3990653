/*
 * A plain block whose use handler acts only when rodzaj is 0. It takes one from the player's
 * field_7520 and grants class_1294.field_5917 for a length scaled by the value before payment. If
 * field_7520 is below 1, it only plays field_19344.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Regular_Altar extends class_2248 {
    /**
     * Public and non-final, so it can be changed after construction. Any value other than 0 makes
     * use do nothing.
     */
    public int rodzaj;

    public Regular_Altar(class_4970.class_2251 settings, int rodzaj) {
        super(settings);
        this.rodzaj = rodzaj;
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(rodzaj == 0) {
            int level = player.field_7520;
            if(level < 1){
                player.method_5783(class_3417.field_19344, 1.0F, 1.0F);
                return class_1269.field_5812;
            }


        player.field_7520--;
        player.method_5783(class_3417.field_14703, 1.0F, 1.0F);
        // level was read before the decrement. A player at 3 pays one, drops to 2, and gets 400*3
        // = 1200.
        player.method_6092(new class_1293(class_1294.field_5917, 400*level));
        }


        return class_1269.field_5812;
    }



}
