/*
 * Renders SkellyEntity through class_909 with a model and shadow radius supplied by the caller.
 * Every entity gets the same texture identifier, built from a literal namespace and path.
 */
package com.lanlaria.cross_reverie.client.renderer;

import com.lanlaria.cross_reverie.mobs.entity.SkellyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_606;
import net.minecraft.class_909;

public class SkellyEntityRenderer extends class_909<SkellyEntity, class_606<SkellyEntity>> {

    public SkellyEntityRenderer(class_5617.class_5618 ctx, class_606<SkellyEntity> model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }
    @Override
    public class_2960 method_3982(SkellyEntity entity) {
        return new class_2960("crossreverie", "textures/entity/skeleton/skelly.png");
    }
}
