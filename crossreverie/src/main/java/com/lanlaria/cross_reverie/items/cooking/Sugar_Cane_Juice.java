/*
 * A class_1792 drink that reports field_8946 from method_7853. In method_7843 it plays two sounds
 * around handing over a MORTAR stack. method_7861 adds two effects and returns a class_1802
 * field_8469 stack.
 */
package com.lanlaria.cross_reverie.items.cooking;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Sugar_Cane_Juice extends class_1792 {

	public Sugar_Cane_Juice(class_1792.class_1793 settings) {
		super(settings);
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		// The order is field_16865, then the MORTAR stack through method_7328, then field_14978,
		// and super runs last.
		player.method_5783(class_3417.field_16865, 1.0F, 1.0F);
		player.method_7328(new class_1799(ModItems.MORTAR), true);
		player.method_5783(class_3417.field_14978, 1.0F, 1.0F);
		super.method_7843(stack, world, player);
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
		super.method_7861(stack, world, livingEntity);
		// field_5904 gets 300 and field_5917 gets 1280. The result is a new field_8469 stack
		// rather than the registry GLASS_BOTTLE used by the wine items.
		livingEntity.method_6092(new class_1293(class_1294.field_5904, 300));
		livingEntity.method_6092(new class_1293(class_1294.field_5917, 1280));
		return new class_1799(class_1802.field_8469);
	}

}
