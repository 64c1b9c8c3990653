/*
 * A class_1792 subclass that keeps a fixed ticks count and builds its own group settings.
 */
package com.lanlaria.cross_reverie.fuels;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class CustomFuel extends class_1792 {

	public final int ticks;
	
	public CustomFuel(int ticks) {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
		this.ticks = ticks;
	}

}
