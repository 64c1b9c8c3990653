/*
 * A class_2383 block that registers the field_12481 property, starts with it set to field_11043,
 * and answers shape queries by switching on field_11177 read from the state. The four named
 * direction cases all yield one fixed shape.
 */
package com.lanlaria.cross_reverie.Blocks.columns;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Regular_Column extends class_2383 {
    public Regular_Column(class_4970.class_2251 settings) {
        super(settings);
        // Runs after super(settings) because it builds on the inherited field_10647. The default
        // state is its base state with field_12481 set to field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Adds field_12481 to the state definition, which the default set in the constructor
        // relies on.
        stateManager.method_11667(class_2741.field_12481);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // All four direction cases return the same method_1081 call with 0.2, 0.0, 0.2, 0.8, 1.0,
        // 0.8, so the direction does not change the shape. Any other value gets method_1077.
        switch (dir) {
            case field_11043: return class_259.method_1081(0.2f, 0.0f, 0.2f, 0.8f, 1.0f, 0.8f);
            case field_11035: return class_259.method_1081(0.2f, 0.0f, 0.2f, 0.8f, 1.0f, 0.8f);
            case field_11039: return class_259.method_1081(0.2f, 0.0f, 0.2f, 0.8f, 1.0f, 0.8f);
            case field_11034: return class_259.method_1081(0.2f, 0.0f, 0.2f, 0.8f, 1.0f, 0.8f);
            default: return class_259.method_1077();


        }

    }
}
