/*
 * Builds three entity types with FabricEntityTypeBuilder and registers them in registry
 * field_11145 from the static field initialisers. The first access to this class therefore
 * registers all three types. registerItems must run afterwards to attach a default attribute set
 * to each type. Each set comes from a static factory on the matching entity class.
 */
package com.lanlaria.cross_reverie.registry;

import com.lanlaria.cross_reverie.mobs.entity.CubeEntity;
import com.lanlaria.cross_reverie.mobs.entity.SkellyEntity;
import com.lanlaria.cross_reverie.mobs.entity.UndeadEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class Entity_Registry {



    static String MODID = "crossreverie";

    /**
     * method_18385 gets width 0.6 and height 1.99. SKELLY shares spawn group field_6302 with
     * UNDEAD, while CUBE uses field_6294.
     */
    public static final class_1299<SkellyEntity> SKELLY = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MODID, "skelly"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, SkellyEntity::new)
            .dimensions(class_4048.method_18385(0.6f, 1.99f)).build());

    public static final class_1299<CubeEntity> CUBE = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MODID, "cube"),
            FabricEntityTypeBuilder.create(class_1311.field_6294 , CubeEntity::new)
            .dimensions(class_4048.method_18385(0.75f, 0.75f)).build());


    /**
     * UNDEAD is the only one of the three builders that calls spawnableFarFromPlayer. Its box, 1.0
     * by 2, is also the largest.
     */
    public static final class_1299<UndeadEntity> UNDEAD = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MODID, "undead"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, UndeadEntity::new)
            .dimensions(class_4048.method_18385(1.0f, 2f)).spawnableFarFromPlayer().build());
           


    public static void registerItems() {

        // Each type must be paired with its own entity class's factory. SKELLY uses
        // createskellyAttributes, CUBE uses method_26828 and UNDEAD uses method_26940.
        FabricDefaultAttributeRegistry.register(SKELLY, SkellyEntity.createskellyAttributes());
        FabricDefaultAttributeRegistry.register(CUBE, CubeEntity.method_26828());
        FabricDefaultAttributeRegistry.register(UNDEAD, UndeadEntity.method_26940());
    }
    
}
