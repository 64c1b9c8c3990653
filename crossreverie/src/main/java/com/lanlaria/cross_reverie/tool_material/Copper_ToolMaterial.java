/*
 * Returns fixed constants for every class_1832 method. The repair ingredient is built from
 * ModItems.MOLTEN_COPPER.
 */
package com.lanlaria.cross_reverie.tool_material;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Copper_ToolMaterial implements class_1832 {
		@Override
		public int method_8025() {
			// 200 sits below the 250 returned by Iron_ToolMaterial. method_8026 below, however,
			// returns 34, well above Iron's 14.
			return 200;
		}

		@Override
		public float method_8027() {
			return 5.0F;
		}

		@Override
		public float method_8028() {
			return 2.3F;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 34;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(ModItems.MOLTEN_COPPER);
		}
	}
