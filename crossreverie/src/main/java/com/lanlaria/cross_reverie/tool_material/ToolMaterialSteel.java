/*
 * Returns fixed constants for every class_1832 method. The repair ingredient is built from
 * ModItems.STEEL_INGOT.
 */
package com.lanlaria.cross_reverie.tool_material;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSteel implements class_1832 {
		@Override
		public int method_8025() {
			return 600;
		}

		@Override
		public float method_8027() {
			// 4.0 matches the Stone and Redstone materials, although method_8025 here gives 600
			// against their 131 and 12.
			return 4.0f;
		}

		@Override
		public float method_8028() {
			return 1.5F;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 40;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(ModItems.STEEL_INGOT);
		}
	}
