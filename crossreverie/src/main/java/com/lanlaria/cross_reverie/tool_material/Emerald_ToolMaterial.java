/*
 * Fixed tool-material numbers with no state or logic behind them; the tests read method_8025's
 * 1561 back as the emerald pickaxe's maximum damage.
 */
package com.lanlaria.cross_reverie.tool_material;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public  class Emerald_ToolMaterial implements class_1832 {
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			return 8.0F;
		}

		@Override
		public float method_8028() {
			return 3.0F;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(ModItems.MOLTEN_EMERALD);
		}
	}
