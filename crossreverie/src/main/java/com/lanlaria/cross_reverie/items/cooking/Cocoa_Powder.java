/*
 * A class_1792 whose method_7843 gives the player a MORTAR stack through method_7328, plays
 * field_16865, then calls super.
 */
package com.lanlaria.cross_reverie.items.cooking;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Cocoa_Powder extends class_1792 {

	public Cocoa_Powder(class_1792.class_1793 settings) {
		super(settings);
	}
	
	@Override
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		player.method_7328(new class_1799(ModItems.MORTAR), true);
		player.method_5783(class_3417.field_16865, 1.0F, 1.0F);
		super.method_7843(stack, world, player);
	}
	
}
