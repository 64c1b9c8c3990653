/*
 * A class_1792 whose method_7843 gives the player an IRON_KNIFE stack before super. Unlike
 * Bread_Slice, it plays no sound.
 */
package com.lanlaria.cross_reverie.items.cooking;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Pumpkin_Slice extends class_1792 {

	public Pumpkin_Slice(class_1792.class_1793 settings) {
		super(settings);
	}
	
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		player.method_7328(new class_1799(ModItems.IRON_KNIFE), true);
		super.method_7843(stack, world, player);
	}
	
}
