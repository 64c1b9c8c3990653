/*
 * Plain item with no attack stats that forms the inactive half of a two-item toggle. If the player
 * uses it while carrying the consumed item, one of that item is removed and the held stack is
 * replaced by the active sword, which keeps its tag. Without the consumed item the stack stays as
 * it is.
 */
package com.lanlaria.cross_reverie.items.weapons.redstone_empowered.basic;

import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class Redstone_Empowered_Sword_Stage_OFF extends class_1792 {

    public Redstone_Empowered_Sword_Stage_OFF(class_1792.class_1793 settings)
    {
        super(settings);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand ) {

        // Both conditions must hold: the stack in the used hand must be this off sword, and the
        // inventory must contain at least one of the consumed item.
        if(playerEntity.method_5998(hand).method_31574(ModItems.RE_SWORD_OFF)
        && playerEntity.method_31548().method_7379(new class_1799(class_1802.field_8725))
        )
        {
         playerEntity.method_31548().method_7378(new class_1799(class_1802.field_8725,1));
         // The slot is looked up after the earlier inventory call, and one item is then removed
         // from it; only the slot found here is charged, even if other slots hold the same item.
         int slot = playerEntity.method_31548().method_7395(new class_1799(class_1802.field_8725));
         playerEntity.method_31548().method_5434(slot,1);
         playerEntity.method_5783(Sound_Registry.RE_SWORD_ON, 1.0F, 1.0F);
         class_1799 miecz = new class_1799(ModItems.RE_SWORD_ON);
         // Copying the held stack's tag onto the new stack carries data stored there, such as
         // enchantments, across the swap.
         miecz.method_7980(playerEntity.method_5998(hand).method_7969());
         // The stack returned from use replaces the one in the used hand, which is how the sword
         // switches to its active form.
         return new class_1271<>(class_1269.field_5812, miecz);
        }

        // When the player lacks the consumed item, the call still returns success but hands back
        // the same stack, so nothing changes.
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(new class_2588("Blade: OFF").method_27692(class_124.field_1080));
    }

}
