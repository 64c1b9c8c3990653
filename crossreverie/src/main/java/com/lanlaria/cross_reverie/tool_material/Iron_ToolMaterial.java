/*
 * Returns fixed constants for every class_1832 method. The ingredient is made from
 * ModItems.MOLTEN_IRON.
 */
package com.lanlaria.cross_reverie.tool_material;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Iron_ToolMaterial implements class_1832 {
		@Override
		public int method_8025() {
			// Shares 250 with Gold_ToolMaterial, but method_8027 here gives 6.0 against Gold's
			// 12.0.
			return 250;
		}

		@Override
		public float method_8027() {
			return 6.0F;
		}

		@Override
		public float method_8028() {
			return 2.0f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(ModItems.MOLTEN_IRON);
		}
	}
