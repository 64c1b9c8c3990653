/*
 * Fabric ModInitializer entry point. On initialization it calls six static registration methods,
 * one after another. It also exposes the string "crossreverie" as MOD_ID for other code to read.
 */
package com.lanlaria.cross_reverie;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Block_Registry;
import com.lanlaria.cross_reverie.registry.Economic_Items_Registry;
import com.lanlaria.cross_reverie.registry.Entity_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    /**
     * Public and final, so any class can read this value but none can reassign it.
     */
    public static final String MOD_ID = "crossreverie";

    @Override
    public void onInitialize() { // Register items, blocks, entities and sounds.
        // The six calls run in this fixed sequence, each after the previous has returned.
        ModItems.registerItems();
        Ancestor_Items_Registry.registerAncestorItems();
        Economic_Items_Registry.registerItems();
        Block_Registry.registerItems();
        Entity_Registry.registerItems();
        Sound_Registry.registerItems();
    }
}
