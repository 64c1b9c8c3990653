/*
 * Converts items at the block. On use, the held stack is tested against a fixed chain of source
 * items. For the first match, the block reads the stack's count, empties the stack, calls
 * method_5706 once per original item with the paired result, then plays two sounds. An empty hand
 * only plays a sound, and any other item does nothing. A field_12481 direction, set at placement
 * through method_10153, decides whether the low outline runs along x or along z.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Block_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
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

public class Recreator extends class_2383{
    public Recreator(class_4970.class_2251 settings) {
        super(settings);
        // Starts at field_11043, which selects the x-spanning outline until placement sets another
        // value.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx){
        // Every box is 0.7 high. field_11043 and field_11035 span x from 0 to 1 with z narrowed to
        // 0.2–0.8. field_11034 and field_11039 swap the two axes, so the box turns with the stored
        // direction.
        class_2350 dir = state.method_11654(field_11177);
        switch (dir){
            case field_11043:
                return class_259.method_1081(0.0,0.0,0.2f,1.0, 0.7f,0.8f);
            case field_11035:
                return class_259.method_1081(0.0,0.0,0.2f,1.0, 0.7f,0.8f);
            case field_11034:
                return class_259.method_1081(0.2f,0.0,0.0,0.8f, 0.7f,1.0);
            case field_11039:
                return class_259.method_1081(0.2f,0.0,0.0,0.8f, 0.7f,1.0);
            default:
                return class_259.method_1077();
        }
    }

    // Each recipe consumes the whole held stack and drops one result item per consumed item.
    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The branches are tested top to bottom and only the first match runs, so one use converts
        // at most one stack. For example, field_8191 becomes WHITE_PLANKS, and turning those into
        // OLD_PLANKS takes a second use with the new planks in hand.
        if (player.method_5998(hand).method_31574(class_1802.field_8759)) {

            // The count has to be read before method_7939(0) clears the stack, because the loop
            // runs on it. A held stack of 16 gives 16 calls to method_5706 and leaves the hand at
            // 0.
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(class_1802.field_8055);
            }
            // Every conversion branch ends with this same pair of sounds played at the player:
            // field_14559 at volume 0.7 and field_14991 at 1.5.
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_7960()){
            // With an empty stack nothing is taken or given. The player only hears field_14665.
            player.method_5783(class_3417.field_14665, 1.0f, 1.0f);
        }
        else if(player.method_5998(hand).method_31574(class_1802.field_8583)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Block_Registry.SAKURA_WOOD);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(class_1802.field_17503)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Block_Registry.SAKURA_LEAVES);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(class_1802.field_17523)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Ancestor_Items_Registry.GRAPES_BLOCK);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(Ancestor_Items_Registry.GRAPES)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(ModItems.REGULAR_GRAPES_SEEDS);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(class_1802.field_8317)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Ancestor_Items_Registry.RICE);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(class_1802.field_8191)){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Block_Registry.WHITE_PLANKS);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }
        else if(player.method_5998(hand).method_31574(Block_Registry.WHITE_PLANKS.method_8389())){
            int ilosc = player.method_5998(hand).method_7947();
            player.method_5998(hand).method_7939(0);
            for(int i = 0; i < ilosc ; i++){
                player.method_5706(Block_Registry.OLD_PLANKS);
            }
            player.method_5783(class_3417.field_14559, 0.7F, 1.0F);
            player.method_5783(class_3417.field_14991, 1.5F, 1.0F);

        }

        // Returns field_5812 on every path, including when the held item matched nothing.
        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The stored direction, and with it the outline axis, follows the value after method_10153
        // rather than ctx.method_8042() itself.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
