/*
 * Active half of the toggle: a sword item with a +6 damage bonus, -2.4 speed and a set rarity.
 * Using it always turns it back into the off item, copying its tag and playing the off sound, at
 * no cost. Crafting plays a sound, and the tooltip gains a line showing its state.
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
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Redstone_Empowered_Sword_Stage_ON extends class_1829 {
    public Redstone_Empowered_Sword_Stage_ON(class_1832 material) {
        // A speed of -2.4 gives 1.6 swings per second from the base of 4.
        super(material,6,-2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8903));
    }
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14559, 1.0F, 1.0F);
        super.method_7843(stack, world, player);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand ) {

        playerEntity.method_5783(Sound_Registry.RE_SWORD_OFF, 1.0F, 1.0F);

        class_1799 miecz = new class_1799(ModItems.RE_SWORD_OFF);
        // The tag is copied so that any enchantments or damage stored on it survive switching
        // back, the same as the copy made when switching on.
        miecz.method_7980(playerEntity.method_5998(hand).method_7969());
        return new class_1271<>(class_1269.field_5812, miecz);
    }
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(new class_2588("Blade: ON").method_27692(class_124.field_1061));
    }
}
