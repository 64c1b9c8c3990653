/*
 * Gives the GOLD_SEEDS and GOLD_ESSENCE items a fixed 0xFFD700 tint, the same value as GOLD_PLANT,
 * whatever the stack or tint index.
 */
package com.lanlaria.cross_reverie.util;

import com.lanlaria.cross_reverie.registry.ModItems;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class ItemRenderers {

   public static void defineRenders() {

       ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> 0xFFD700, ModItems.GOLD_SEEDS);

       ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> 0xFFD700, ModItems.GOLD_ESSENCE);
   }

}
