/*
 * A class_1792 whose method_7861 override makes sure a field_8550 comes back once super has run.
 */
package com.lanlaria.cross_reverie.items.cooking;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class Bag_Of_Milky_Flour extends class_1792 {

	public Bag_Of_Milky_Flour(class_1792.class_1793 settings) {
		super(settings);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
      super.method_7861(stack, world, livingEntity);
      // If super left the stack non-empty, field_8550 goes to method_5706 and the same stack is
      // returned. An empty stack is instead swapped for a new field_8550 stack with count 1.
      if (!stack.method_7960()) {
         livingEntity.method_5706(class_1802.field_8550);
         return stack;
      }
      return new class_1799(class_1802.field_8550, 1);
   }
}
