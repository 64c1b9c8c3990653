/*
 * A four-stage block that keeps its progress in the field_12481 direction. Each use moves
 * field_11043 → field_11035 → field_11034 → field_11039 → field_11043, and each of the first three
 * steps costs one point of the player's field_7520. The last step costs nothing: it resets the
 * stage and, when rodzaj is 0, applies class_1294.field_5918 for 1200 times field_7520. Any step
 * is refused with no change while field_7520 is below 1.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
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

public class Regular_Charging_Altar extends class_2383 {
    /**
     * Checked only in the final stage. A value of 0 gives the effect. Any other value still resets
     * the stage and plays the sound, but grants nothing.
     */
    int rodzaj;

    public Regular_Charging_Altar(class_4970.class_2251 settings, int rodzaj) {
        super(settings);
        // A newly built block begins at the first stage, field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
        this.rodzaj = rodzaj;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx){
        class_2350 dir = state.method_11654(field_11177);
        switch (dir){
            case field_11043:
                // The box is 0.2 to 0.8 horizontally at full height in every stage, so charging
                // never changes the outline.
                return class_259.method_1081(0.2f,0.0, 0.2f, 0.8f, 1.0, 0.8f);
            case field_11035:
                return class_259.method_1081(0.2f,0.0, 0.2f, 0.8f, 1.0, 0.8f);
            case field_11034:
                return class_259.method_1081(0.2f,0.0, 0.2f, 0.8f, 1.0, 0.8f);
            case field_11039:
                return class_259.method_1081(0.2f,0.0, 0.2f, 0.8f, 1.0, 0.8f);
            default:
                return class_259.method_1077();
        }


    }


    // The facing serves as the charge stage: three paid uses advance it, the fourth releases the effect.
    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        class_2350 dir = state.method_11654(field_11177);
        // Read once before the switch. Each paying branch checks level before decrementing. The
        // final branch uses level without paying, so the effect sees the current value.
        int level = player.field_7520;
        switch (dir) {
            case field_11043:
                if(level < 1){
                    return class_1269.field_5812;
                }

                player.field_7520--;
                player.method_5783(class_3417.field_19344, 1.0F, 1.0F);
                // Builds from field_10647.method_11664() rather than from state. Since field_12481
                // is the only registered property, only the stage changes, and the next use
                // switches on this new value.
                world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11035));
                break;
            case field_11035:
                if(level < 1){
                    return class_1269.field_5812;
                }
                player.field_7520--;
                player.method_5783(class_3417.field_19344, 1.0F, 1.0F);
                world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11034));
                break;
            case field_11034:
                if(level < 1){
                    return class_1269.field_5812;
                }
                player.field_7520--;
                player.method_5783(class_3417.field_19344, 1.0F, 1.0F);
                world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11039));
                break;
            case field_11039:
                if(level < 1){
                    return class_1269.field_5812;
                }
                // There is no decrement here, but level must still be at least 1. With field_7520
                // at 4, the effect lasts 1200*4 = 4800 and the player keeps all 4.
                player.method_5783(class_3417.field_14703, 1.0F, 1.0F);
                world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
                if(rodzaj == 0) {
                    player.method_6092(new class_1293(class_1294.field_5918, 1200*level));
                }
                break;
            default:
                break;

        }



        return class_1269.field_5812;
    }

}
