/*
 * A class_1792 subclass with no behaviour beyond the settings passed in.
 */
package com.lanlaria.cross_reverie.items.cooking;

import net.minecraft.class_1792;

public class Raw_Cake_Base extends class_1792 {

	public Raw_Cake_Base(class_1792.class_1793 settings) {
		super(settings);
	}

}
