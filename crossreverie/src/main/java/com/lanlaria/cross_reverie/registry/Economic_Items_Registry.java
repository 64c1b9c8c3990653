/*
 * Creates fourteen Coin item constants when the class is initialised and registers them in
 * registry field_11142 under the crossreverie namespace when registerItems runs. Nothing can be
 * looked up by identifier until registerItems has been called. Single coins and pouches use the
 * same Coin class and the same settings chain. Only the registry path tells them apart, such as
 * "gold_coin" and "gold_coins".
 */
package com.lanlaria.cross_reverie.registry;

import com.lanlaria.cross_reverie.Ancestor_Items.other.Coin;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Economic_Items_Registry {


     // ~ Coins ~

    static String MODID = "crossreverie";

    /**
     * Each constant gets its own Coin, built from a fresh class_1793 settings object that is
     * passed through method_7892 with class_1761.field_7929. Because the chain is repeated on
     * every line, changing one item's settings means editing only that line.
     */
    public static final class_1792 GOLD_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 DIAMOND_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 COPPER_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 BLOODY_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 SILVER_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 PIRATE_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 EMERALD_COIN = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));

    

    // ~ Pouches ~

    public static final class_1792 GOLD_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Pouches are built exactly like the single coins above. Inside this class, a pouch and its
     * coin differ only in the path registerItems gives each one.
     */
    public static final class_1792 DIAMOND_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 COPPER_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 BLOODY_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 SILVER_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 PIRATE_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 EMERALD_COINS = new Coin(new class_1792.class_1793().method_7892(class_1761.field_7929));

    
    /**
     * Registers each of the fourteen constants once, under the identifier crossreverie plus a path
     * string. The path strings do not depend on the field names. Renaming a field leaves its
     * identifier unchanged, but editing a path string changes the identifier the item is
     * registered under.
     */
    public static void registerItems() {
       
        // Normal

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "gold_coin"), GOLD_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "diamond_coin"), DIAMOND_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_coin"), COPPER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_coin"), BLOODY_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "silver_coin"), SILVER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pirate_coin"), PIRATE_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_coin"), EMERALD_COIN); 




        // Pouches

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "gold_coins"), GOLD_COINS);
        // Each pouch path is its coin path with a trailing s, so gold_coin becomes gold_coins.
        // Keeping the two apart gives every item its own identifier.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "diamond_coins"), DIAMOND_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_coins"), COPPER_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_coins"), BLOODY_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "silver_coins"), SILVER_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pirate_coins"), PIRATE_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_coins"), EMERALD_COINS); 

    }
    
}
