/*
 * A class_1792 subclass with no behaviour beyond the settings passed in.
 */
package com.lanlaria.cross_reverie.items.cooking;

import net.minecraft.class_1792;

public class Food extends class_1792 {

	public Food(class_1792.class_1793 settings) {
		super(settings);
	}
	
}
