/*
 * Sword item whose use trades one experience level for a soul essence item dropped by the player,
 * and only while the level is above 30. Crafting plays two sounds, and the tooltip gains one
 * translated line.
 */
package com.lanlaria.cross_reverie.items.weapons;

import com.lanlaria.cross_reverie.registry.ModItems;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Soul_Scyche extends class_1829 {

    public Soul_Scyche(class_1832 material) {
        // Bonus damage 4 with speed -2.1, which gives 1.9 swings per second from the base of 4.
        super(material, 4, -2.1F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14559, 1.0F, 1.0F);
        player.method_5783(class_3417.field_14545, 1.0F, 1.0F);
        super.method_7843(stack, world, player);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        int level = playerEntity.field_7520;
        // The test is strictly above 30: at level 31, one use drops the player to 30 and gives an
        // essence. Further uses then do nothing until the level rises again.
        if (level > 30) {
            playerEntity.field_7520 -= 1;
            playerEntity.method_5783(class_3417.field_14545, 1.0F, 1.0F);
            playerEntity.method_5706(ModItems.SOUL_ESSENCE);
        }
        // Returns success with the held stack unchanged, whether or not the trade happened.
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
    @Override
    public class_1839 method_7853(class_1799 stack)
    {
        return class_1839.field_8953;
    }
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
            super.method_7851(stack, world, tooltip, context);
            tooltip.add((new class_2588("item.soul_scyche")).method_27692(class_124.field_1075));
    }
}
