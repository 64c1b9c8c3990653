/*
 * A class_1792 drink selected by rodzaj, laid out like Bottle_Of_Regular_Wine but with shorter
 * effect values and an EMPTY_WINE_GLASS result. method_7843 gives a GLASS_BOTTLE stack and plays
 * field_15237 for every variant. method_7861 adds one variant effect at 300 plus field_5916 at 80.
 */
package com.lanlaria.cross_reverie.items.cooking;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;

import java.util.List;

import net.minecraft.class_124;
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
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Glass_Of_Regular_Wine extends class_1792 {

	// wine variant, selects tooltip and effects
	public int rodzaj;
	
	public Glass_Of_Regular_Wine(class_1792.class_1793 settings, int rodzaj) {
		super(settings);
		this.rodzaj = rodzaj;
	}
	
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
		// Only variant 0 gets a tooltip line, using key item.wine_4 styled with field_1077.
		if (rodzaj == 0) {
			tooltip.add(new class_2588("item.wine_4").method_27692(class_124.field_1077));
		}
	}


	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		player.method_7328(new class_1799(Ancestor_Items_Registry.GLASS_BOTTLE), true);
		player.method_5783(class_3417.field_15237, 1.0F, 1.0F);
		super.method_7843(stack, world, player);
	}

	public class_1839 method_7853(class_1799 stack) {
         return class_1839.field_8946;
      }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
		super.method_7861(stack, world, livingEntity);
		// Variants 0 and 2 through 7 have branches. For example, rodzaj 2 adds field_5925 at 300,
		// then field_5916 at 80. rodzaj 1, or any unlisted value, adds nothing.
		if (rodzaj == 0) {
			livingEntity.method_6092(new class_1293(class_1294.field_5926, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 2) {
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 3) {
			livingEntity.method_6092(new class_1293(class_1294.field_5917, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 4) {
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 5) {
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 6) {
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		else if (rodzaj == 7) {
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 300));
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 80));
		}
		// A fresh EMPTY_WINE_GLASS is returned for every rodzaj, whatever super left in the stack.
		return new class_1799(Ancestor_Items_Registry.EMPTY_WINE_GLASS);
	}
	


}
