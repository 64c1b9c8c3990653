/*
 * A four-stage vessel that counts inserted ModItems.SOUL_ESSENCE in its field_12481 direction.
 * With rodzaj 0 and an essence in hand, each use takes one item from the held stack and moves
 * field_11043 → field_11035 → field_11034 → field_11039 → field_11043. Holding anything else, or
 * any rodzaj other than 0, leaves both the block and the stack unchanged. The field_19344 sound
 * gets louder each stage: 0.6, 0.7, 0.8, then 1.0.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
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

public class Soul_Couldrin extends class_2383 {
    /**
     * Every stage checks it. With any value other than 0 the block never advances, so it can never
     * produce an ingot.
     */
    int rodzaj;

    public Soul_Couldrin(class_4970.class_2251 settings, int rodzaj) {
        super(settings);
        // A new block starts at field_11043, with no essence counted yet.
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
                // The box is 0.1 to 0.9 horizontally and 0.8 high in every stage, so filling the
                // vessel never changes the outline.
                return class_259.method_1081(0.1f,0.0, 0.1f, 0.9f, 0.8f, 0.9f);
            case field_11035:
                return class_259.method_1081(0.1f,0.0, 0.1f, 0.9f, 0.8f, 0.9f);
            case field_11034:
                return class_259.method_1081(0.1f,0.0, 0.1f, 0.9f, 0.8f, 0.9f);
            case field_11039:
                return class_259.method_1081(0.1f,0.0, 0.1f, 0.9f, 0.8f, 0.9f);
            default:
                return class_259.method_1077();
        }


    }


    // The facing counts inserted soul essences; the fourth one yields a spirit metal ingot.
    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        class_2350 dir = state.method_11654(field_11177);
        switch (dir) {
            case field_11043:
                if(rodzaj == 0 && player.method_5998(hand).method_31574(ModItems.SOUL_ESSENCE)){
                // Removes exactly one item: a stack of 5 becomes 4 through method_7939(ilosc - 1).
                // Recreator, by contrast, clears the whole stack.
                int ilosc = player.method_5998(hand).method_7947();
                player.method_5998(hand).method_7939(ilosc - 1);
                player.method_5783(class_3417.field_19344, 0.6F, 1.0F);
                // Writes a fresh default state with only field_12481 set. That is the only
                // registered property, so nothing else is lost.
                world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11035));
                }
                break;
            case field_11035:
                if(rodzaj == 0 && player.method_5998(hand).method_31574(ModItems.SOUL_ESSENCE)){
                    int ilosc = player.method_5998(hand).method_7947();
                    player.method_5998(hand).method_7939(ilosc - 1);
                    player.method_5783(class_3417.field_19344, 0.7F, 1.0F);
                    world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11034));
                }
                break;
            case field_11034:
                if(rodzaj == 0 && player.method_5998(hand).method_31574(ModItems.SOUL_ESSENCE)){
                    int ilosc = player.method_5998(hand).method_7947();
                    player.method_5998(hand).method_7939(ilosc - 1);
                    player.method_5783(class_3417.field_19344, 0.8F, 1.0F);
                    world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11039));
                }
                break;
            case field_11039:
                if(rodzaj == 0 && player.method_5998(hand).method_31574(ModItems.SOUL_ESSENCE)){
                    int ilosc = player.method_5998(hand).method_7947();
                    player.method_5998(hand).method_7939(ilosc - 1);
                    // The ingot comes only after the fourth essence is taken, so four essences
                    // yield one ingot. The stage then returns to field_11043, and the next essence
                    // starts a new count.
                    player.method_5706(ModItems.SPIRIT_METAL_INGOT);
                    player.method_5783(class_3417.field_19344, 1.0F, 1.0F);
                    // A second sound from Sound_Registry plays on top of field_19344, but only in
                    // this finishing stage.
                    player.method_5783(Sound_Registry.TUM_WC, 1.0F, 1.0F);
                    world.method_8501(pos, this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
                }

                break;
            default:
                break;

        }



        // Returns field_5812 whether or not anything was consumed.
        return class_1269.field_5812;
    }

}
