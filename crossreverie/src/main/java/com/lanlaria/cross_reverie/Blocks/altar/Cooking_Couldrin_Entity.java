/*
 * Keeps three integer slots for one block position. method_11007 writes them into an class_2487
 * compound under fixed keys, and method_11014 reads the same keys back, so a save followed by a
 * load restores all three. BlockTest's reload test copies a cauldron between worlds this way.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import com.lanlaria.cross_reverie.registry.Block_Registry;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

// The ingredients put into one cooking cauldron, kept with the world
public class Cooking_Couldrin_Entity extends class_2586 {
    /**
     * Each slot starts at 1 until a load replaces all three at once.
     */
    int skladnik_1 = 1;
    int skladnik_2 = 1;
    int skladnik_3 = 1;

    public Cooking_Couldrin_Entity(class_2338 pos, class_2680 state) {
        super(Block_Registry.GAR_ENTITY, pos, state);
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        // The parent writes its own data first, so the compound carries both its data and the
        // three slots.
        super.method_11007(nbt);
        nbt.method_10569("skladnik_1", skladnik_1);
        nbt.method_10569("skladnik_2", skladnik_2);
        nbt.method_10569("skladnik_3", skladnik_3);
        return nbt;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // These keys must match the ones written in method_11007, or loading would not restore the
        // saved slots.
        skladnik_1 = nbt.method_10550("skladnik_1");
        skladnik_2 = nbt.method_10550("skladnik_2");
        skladnik_3 = nbt.method_10550("skladnik_3");
    }
}
