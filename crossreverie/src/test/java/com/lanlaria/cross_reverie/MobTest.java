/*
 * Checks the three mod entity types. Each type creates an instance of its own class in the test
 * world, the skelly carries four fixed base attribute values, and each type has a renderer factory
 * whose renderer returns a texture under crossreverie's textures/entity folder.
 */
package com.lanlaria.cross_reverie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.lanlaria.cross_reverie.mobs.entity.CubeEntity;
import com.lanlaria.cross_reverie.mobs.entity.SkellyEntity;
import com.lanlaria.cross_reverie.mobs.entity.UndeadEntity;
import com.lanlaria.cross_reverie.registry.Entity_Registry;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;

import org.junit.jupiter.api.Test;

class MobTest extends GameTest {

    @Test
    void eachMobCanBeSummonedAndSkellyHasItsAttributes() {
        assertInstanceOf(CubeEntity.class, Entity_Registry.CUBE.create(world));
        assertInstanceOf(UndeadEntity.class, Entity_Registry.UNDEAD.create(world));
        SkellyEntity skelly = Entity_Registry.SKELLY.create(world);
        class_5132 attributes = skelly.getAttributes();
        // Four base values read from the skelly's attribute container: 60, 0.25, 30 and 2.
        assertEquals(60.0, attributes.getBaseValue(class_5134.field_23716));
        assertEquals(0.25, attributes.getBaseValue(class_5134.field_23719));
        assertEquals(30.0, attributes.getBaseValue(class_5134.field_23717));
        assertEquals(2.0, attributes.getBaseValue(class_5134.field_23724));
    }

    @Test
    void eachMobHasARendererWithItsTexture() {
        assertEquals(new class_2960("crossreverie", "textures/entity/skeleton/skelly.png"), texture(Entity_Registry.SKELLY));
        assertEquals(new class_2960("crossreverie", "textures/entity/cube/cube.png"), texture(Entity_Registry.CUBE));
        assertEquals(new class_2960("crossreverie", "textures/entity/undead/undead.png"), texture(Entity_Registry.UNDEAD));
    }

    /**
     * The factory map is not typed per entity type, hence the unchecked cast. Each renderer is
     * built from a fresh class_5617.class_5618 and asked for the texture of a newly created
     * entity.
     */
    @SuppressWarnings("unchecked")
    <T extends class_1297> class_2960 texture(class_1299<T> type) {
        class_5617<T> factory = (class_5617<T>) EntityRendererRegistry.INSTANCE.getFactories().get(type);
        return factory.create(new class_5617.class_5618()).method_3931(type.create(world));
    }
}
