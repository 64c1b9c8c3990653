/*
 * Renders CubeEntity through class_927, building a new CubeEntityModel with shadow radius 0.5f in
 * the constructor and giving every entity one texture under the crossreverie namespace.
 */
package com.lanlaria.cross_reverie.client.renderer;

import com.lanlaria.cross_reverie.client.model.CubeEntityModel;
import com.lanlaria.cross_reverie.mobs.entity.CubeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CubeEntityRenderer extends class_927<CubeEntity, CubeEntityModel> {

    static String MODID = "crossreverie";

    public CubeEntityRenderer(class_5617.class_5618 context) {
        super(context, new CubeEntityModel(), 0.5f);
    }
    @Override
    public class_2960 method_3931(CubeEntity entity) {
        // A new class_2960 is made on each call from MODID and the fixed path. MODID is static but
        // not final, so reassigning it changes every later lookup.
        return new class_2960(MODID, "textures/entity/cube/cube.png");
    }
}
