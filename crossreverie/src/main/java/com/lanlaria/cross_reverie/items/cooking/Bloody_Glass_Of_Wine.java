/*
 * A class_1792 drink. method_7843 plays a sound and method_7853 reports field_8946. method_7861
 * applies four class_1293 effects and then hands back a fresh EMPTY_WINE_GLASS stack in place of
 * the consumed one.
 */
package com.lanlaria.cross_reverie.items.cooking;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class Bloody_Glass_Of_Wine extends class_1792 {

	public Bloody_Glass_Of_Wine(class_1792.class_1793 settings) {
		super(settings);
	}
	
	

	/**
	 * This override adds no tooltip lines of its own; only the super behaviour runs.
	 */
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
	}



	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		// The sound plays on the player at volume and pitch 1.0 before super.method_7843 is
		// called.
		player.method_5783(class_3417.field_15237, 1.0F, 1.0F);
		super.method_7843(stack, world, player);
	}

	public class_1839 method_7853(class_1799 stack) {
         return class_1839.field_8946;
      }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
		// super runs first, so its handling of the stack is done before any effect is added. The
		// stack it leaves is then dropped in favour of the returned EMPTY_WINE_GLASS.
		super.method_7861(stack, world, livingEntity);
		// Each effect gets its own second constructor argument: 300, 100, 20 and 1280, in that
		// order.
		livingEntity.method_6092(new class_1293(class_1294.field_5910, 300));
		livingEntity.method_6092(new class_1293(class_1294.field_5924, 100));
		livingEntity.method_6092(new class_1293(class_1294.field_5922, 20));
		livingEntity.method_6092(new class_1293(class_1294.field_5916, 1280));
		return new class_1799(Ancestor_Items_Registry.EMPTY_WINE_GLASS);
	}

}
