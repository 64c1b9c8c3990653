/*
 * Renders UndeadEntity through class_927 with a model and shadow radius supplied by the caller.
 * Every entity gets one texture identifier built from MODID and a fixed path.
 */
package com.lanlaria.cross_reverie.client.renderer;

import com.lanlaria.cross_reverie.mobs.entity.UndeadEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_623;
import net.minecraft.class_927;

public class UndeadEntityRenderer extends class_927<UndeadEntity, class_623<UndeadEntity>> {
    static String MODID = "crossreverie";

    public UndeadEntityRenderer (class_5617.class_5618 context, class_623<UndeadEntity> entityModel, float shadowRadius) {
        super(context, entityModel,shadowRadius);
    }
    @Override
    public class_2960 method_3931(UndeadEntity entity) {
        // Uses the one-string constructor with MODID and the path joined by a colon, whereas
        // CubeEntityRenderer passes the two parts separately.
        return new class_2960(MODID + ":textures/entity/undead/undead.png");
    }
}
