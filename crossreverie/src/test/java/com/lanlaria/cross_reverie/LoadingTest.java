/*
 * Checks what mod start-up leaves in the shared registries: items and blocks by id in the
 * crossreverie namespace, sakura leaves as both block and item, three entity types, six sound
 * events whose own id equals their registry key, and a fuel time of 3200 for glowstone_fuel. The
 * client test checks the render layer assigned to each plant block and that the gold plant, gold
 * seeds and gold essence are tinted 0xFFD700.
 */
package com.lanlaria.cross_reverie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Block_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {

    @Test
    void registersItemsBlocksEntitiesSoundsAndFuel() {
        assertSame(ModItems.GOLD_SEEDS, class_2378.field_11142.get(id("gold_seeds")));
        assertSame(Ancestor_Items_Registry.SPICES, class_2378.field_11142.get(id("spices")));
        assertSame(Block_Registry.SAKURA_LEAVES, class_2378.field_11146.get(id("sakura_leaves")));
        // The block's item form must be the very item registered under the same id.
        assertSame(Block_Registry.SAKURA_LEAVES.method_8389(), class_2378.field_11142.get(id("sakura_leaves")));
        for (String mob : new String[] {"skelly", "cube", "undead"}) {
            // Only presence is checked here; MobTest checks what each type creates.
            assertNotNull(class_2378.field_11145.get(id(mob)), mob);
        }
        for (String sound : new String[] {"my_sound", "ja_cie_zapier", "re_sword_on", "re_sword_off", "tum_wc", "zbroja_lowcy_kobiet"}) {
            assertEquals(id(sound), class_2378.field_11156.get(id(sound)).getId());
        }
        assertEquals(3200, FuelRegistry.INSTANCE.get(class_2378.field_11142.get(id("glowstone_fuel"))));
    }

    @Test
    void clientPutsPlantsIntoRenderLayersAndColoursGold() {
        // Only two layers are compared: rice uses method_23583, and the other plants and the
        // leaves use method_23579.
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlocks().get(ModItems.GOLD_PLANT));
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlocks().get(ModItems.REGULAR_GRAPES_PLANT));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlocks().get(Ancestor_Items_Registry.RICE_BLOCK));
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlocks().get(Block_Registry.SAKURA_LEAVES));
        // The colour providers are asked for tint index 0 with null world and position, so they
        // must produce the colour without them.
        assertEquals(0xFFD700, ColorProviderRegistry.BLOCK.getProviders().get(ModItems.GOLD_PLANT).getColor(ModItems.GOLD_PLANT.method_9564(), null, null, 0));
        assertEquals(0xFFD700, ColorProviderRegistry.ITEM.getProviders().get(ModItems.GOLD_SEEDS).getColor(new class_1799(ModItems.GOLD_SEEDS), 0));
        assertEquals(0xFFD700, ColorProviderRegistry.ITEM.getProviders().get(ModItems.GOLD_ESSENCE).getColor(new class_1799(ModItems.GOLD_ESSENCE), 0));
    }
}
