/*
 * A drinkable item whose craft hook plays a sound, costs the crafting player 10.0 damage, grants
 * three long effects and gives back an IRON_KNIFE. Drinking it applies two short effects and
 * returns a class_1802.field_8469 stack.
 */
package com.lanlaria.cross_reverie.items.wine;

import com.lanlaria.cross_reverie.registry.ModItems;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class Bottle_Of_Blood extends class_1792 {

    public Bottle_Of_Blood(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // This only delegates, so unlike the wine item no extra tooltip line is added.
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    // On craft: the player is hurt, gets lingering effects and the knife is dropped back
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_5783(class_3417.field_14978, 1.0F, 1.0F);
        player.method_5643(class_1282.field_5846, 10.0F);
        // At the rate noted below (80 = 4 seconds), 2400 is 120 seconds for each of these three
        // effects.
        player.method_6092(new class_1293(class_1294.field_5911, 2400));
        player.method_6092(new class_1293(class_1294.field_5909, 2400));
        player.method_6092(new class_1293(class_1294.field_5901, 2400));
        // A new IRON_KNIFE stack from ModItems is created on every craft, and the true flag is
        // passed to method_7328 as is.
        player.method_7328(new class_1799(ModItems.IRON_KNIFE), true);
        super.method_7843(stack, world, player);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
        super.method_7861(stack, world, livingEntity);
        // 20 is one second at that rate, a quarter of the next effect's 80.
        livingEntity.method_6092(new class_1293(class_1294.field_5922, 20));
        livingEntity.method_6092(new class_1293(class_1294.field_5910, 80)); //4 seconds worth
        // The return value of super is discarded, so the caller always gets a new
        // class_1802.field_8469 stack.
        return new class_1799(class_1802.field_8469);
    }
}
