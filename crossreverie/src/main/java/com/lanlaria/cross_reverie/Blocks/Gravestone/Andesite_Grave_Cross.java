/*
 * A directional block with one class_2741.field_12481 property: the constructor defaults it to
 * class_2350.field_11043, placement copies it from the context, and the outline is the same for
 * every value. Each use plays class_3417.field_14703 at the player and applies
 * class_1294.field_5912 for 2400 through method_6092, with no condition and no change to the
 * block.
 */
package com.lanlaria.cross_reverie.Blocks.Gravestone;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Andesite_Grave_Cross extends class_2383 {
    public Andesite_Grave_Cross(class_4970.class_2251 settings) {
        super(settings);
        // This default state is set on field_10647, which must already contain field_12481. The
        // method_9515 override below is what adds it.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));

    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }
    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // Both calls act on the player, not on pos, and run whatever the hand holds.
        player.method_5783(class_3417.field_14703, 1.0F, 1.0F);
        player.method_6092(new class_1293(class_1294.field_5912, 2400));
        return class_1269.field_5812;
    }
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx){
        class_2350 dir = state.method_11654(field_11177);
        // All four listed directions return the same box, 0.3 to 0.7 on both horizontal axes and 0
        // to 1 in height. Any other value gets method_1077.
        switch (dir){
            case field_11043:
                return class_259.method_1081(0.3f, 0.0f, 0.3f, 0.7f, 1.0f, 0.7f);
            case field_11035:
                return class_259.method_1081(0.3f, 0.0f, 0.3f, 0.7f, 1.0f, 0.7f);
            case field_11034:
                return class_259.method_1081(0.3f, 0.0f, 0.3f, 0.7f, 1.0f, 0.7f);
            case field_11039:
                return class_259.method_1081(0.3f, 0.0f, 0.3f, 0.7f, 1.0f, 0.7f);
            default:
                return class_259.method_1077();
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores ctx.method_8042() unchanged, while Recreator passes the same value through
        // method_10153 first.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }
}
