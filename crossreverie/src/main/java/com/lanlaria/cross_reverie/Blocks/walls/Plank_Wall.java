/*
 * Same logic as Paper_Wall: a direction in field_12481 defaults to field_11043, placement stores
 * the reverse of the context's direction, and the shape is half the block selected through
 * field_11177.
 */
package com.lanlaria.cross_reverie.Blocks.walls;

import net.minecraft.class_1750;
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

public class Plank_Wall extends class_2383 {
    public Plank_Wall(class_4970.class_2251 settings) {
        super(settings);
        // Must follow super(settings), since it uses the inherited field_10647 to set the default
        // field_12481 value.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Shapes match Paper_Wall exactly, so the two files must be changed together to keep them
        // identical.
        switch (dir) {
            case field_11043 : return class_259.method_1081(0, 0, 0, 1, 1, 0.5);
            case field_11034 : return class_259.method_1081(0.5, 0, 0, 1, 1, 1);
            case field_11035 : return class_259.method_1081(0, 0, 0.5, 1, 1, 1);
            case field_11039 : return class_259.method_1081(0, 0, 0, 0.5, 1, 1);
            default: return class_259.method_1077();

        }

    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 reverses the direction from method_8042 before it is stored.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());

    }
}
