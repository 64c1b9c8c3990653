/*
 * Model for CubeEntity made of one part that holds a single cuboid. It has no animation:
 * method_2819 ignores every pose input and keeps no state, and method_2828 only renders that part
 * with the light, overlay and colour it is given.
 */
package com.lanlaria.cross_reverie.client.model;

import com.lanlaria.cross_reverie.mobs.entity.CubeEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CubeEntityModel extends class_583<CubeEntity> {
    private final class_630 base;

    public CubeEntityModel() {
        // The part has no children, which the empty map supplies.
        base = new class_630(List.of(new class_630.class_628(0, 0, -6, 12, -6, 12, 12, 12, 0, 0, 0, false, 64, 64)), Map.of());
    }

    /**
     * Left empty because the cube has no moving parts to pose.
     */
    @Override
    public void method_2819(CubeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        base.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
