/*
 * Returns fixed constants for every class_1832 method. The ingredient uses the item constant
 * class_1802.field_8725.
 */
package com.lanlaria.cross_reverie.tool_material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Redstone_Empowered_Tool_Material implements class_1832 {
		@Override
		public int method_8025() {
			// 12 is the smallest method_8025 value here. Meanwhile 50 from method_8026 is the
			// largest among all eight materials.
			return 12;
		}

		@Override
		public float method_8027() {
			return 4.0F;
		}

		@Override
		public float method_8028() {
			return 1.0F;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 50;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8725);
		}
	}
