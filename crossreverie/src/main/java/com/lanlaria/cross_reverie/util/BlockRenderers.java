/*
 * Puts the mod's plant, drink-block and leaf blocks into client render layers and gives GOLD_PLANT
 * a fixed tint colour. Every plant block and SAKURA_LEAVES get the layer returned by
 * class_1921.method_23579(), while the four Ancestor_Items_Registry blocks get
 * class_1921.method_23583(). defineRenders keeps no state of its own. It reads static block fields
 * from ModItems, Ancestor_Items_Registry and Block_Registry, so those must be set before it runs.
 */
package com.lanlaria.cross_reverie.util;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Block_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

public class BlockRenderers {

    public static void defineRenders() {

        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.GOLD_PLANT, class_1921.method_23579());

        // The provider ignores state, world, position and tint index, so every tinted part of
        // GOLD_PLANT always gets the same 0xFFD700 value.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
        {
            return 0xFFD700;

        }, ModItems.GOLD_PLANT);

        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.TOMATO_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.CORN_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.REGULAR_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.BLOODY_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.LUNAR_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.LIGHT_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.WHITE_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.MAKAI_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.PINK_GRAPES_PLANT, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModItems.GREEN_GRAPES_PLANT, class_1921.method_23579());

        // These four blocks get the class_1921.method_23583() layer instead of the one used for
        // the plant blocks above.
        BlockRenderLayerMap.INSTANCE.putBlock(Ancestor_Items_Registry.RICE_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Ancestor_Items_Registry.GRAPES_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Ancestor_Items_Registry.GREEN_TEA_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Ancestor_Items_Registry.BLACK_TEA_BLOCK, class_1921.method_23583());


        // SAKURA_LEAVES is registered in Block_Registry, yet it shares the plants'
        // class_1921.method_23579() layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Block_Registry.SAKURA_LEAVES, class_1921.method_23579());
    }
}
