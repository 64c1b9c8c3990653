/*
 * Checks consumables and item descriptions against the GameTest world. Drinking through
 * method_7861 must hand back a container item and add status effects; eating must feed the player
 * and roll side effects in step with a random seeded 42, the same seed as the world. Each tooltip
 * must add one translatable line with a fixed formatting, and tools and armour must report
 * durability and repair ingredient from their materials. Effect checks read only the newest
 * entries of player.statusEffects, so the helpers clear or reset player fields before acting.
 */
package com.lanlaria.cross_reverie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1839;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.junit.jupiter.api.Test;

class DrinkFoodTooltipTest extends GameTest {

    /**
     * The use action from method_7853 must be field_8946, and method_7861 on a fresh one-item
     * stack must return the given container item.
     */
    void assertDrink(String id, class_1792 container, class_1291 effect, int nausea) {
        class_1792 drink = item(id);
        // Clearing first ensures the last two entries are this drink's own pair: the variant
        // effect, then field_5916.
        player.statusEffects.clear();
        assertEquals(class_1839.field_8946, drink.method_7853(new class_1799(drink)));
        assertSame(container, drink.method_7861(new class_1799(drink), world, player).getItem(), id);
        // Needs at least two new effects; with fewer, the subList start goes negative and throws.
        List<class_1293> own = player.statusEffects.subList(player.statusEffects.size() - 2, player.statusEffects.size());
        assertEquals(List.of(effect, class_1294.field_5916), own.stream().map(class_1293::getEffectType).toList(), id);
        // The first effect always lasts 300; the second lasts the passed value, which varies by
        // vessel.
        assertEquals(List.of(300, nausea), own.stream().map(class_1293::getDuration).toList(), id);
    }

    @Test
    void winesApplyTheirVariantsEffectsAndHandBackTheirContainer() {
        // Glass wines give 80 on the second effect and golden-cup wines give 40; each returns its
        // own empty vessel.
        assertDrink("regular_wine_glass", Ancestor_Items_Registry.EMPTY_WINE_GLASS, class_1294.field_5926, 80);
        assertDrink("light_wine_glass", Ancestor_Items_Registry.EMPTY_WINE_GLASS, class_1294.field_5917, 80);
        assertDrink("bloody_wine_golden_cup", ModItems.GOLDEN_CUP, class_1294.field_5910, 40);
        assertDrink("light_wine_golden_cup", ModItems.GOLDEN_CUP, class_1294.field_5917, 40);
    }

    @Test
    void otherDrinksFeedAndHandBackTheirContainers() {
        // Parallel arrays: ids[i] must hand back containers[i], so both need the same length and
        // order.
        String[] ids = {"bloody_wine_silver_cup", "beer_wooden_mug", "beer", "salt_bucket", "bag_of_milky_flour", "reg_potion", "herbal_tea", "sugar_cane_juice", "bottle_of_regular_wine",
                "sweet_berries_beer", "sweet_berries_beer_zero", "sweet_beeries_tea", "wine_glass"};
        class_1792[] containers = {ModItems.SILVER_CUP, ModItems.WOODEN_MUG, Ancestor_Items_Registry.BIG_GLASS_MUG, class_1802.field_8550, class_1802.field_8550,
                Ancestor_Items_Registry.SMALL_GLASS_BOTTLE, class_1802.field_8428, class_1802.field_8469, Ancestor_Items_Registry.GLASS_BOTTLE,
                Ancestor_Items_Registry.BIG_GLASS_MUG, Ancestor_Items_Registry.BIG_GLASS_MUG, class_1802.field_8428, Ancestor_Items_Registry.EMPTY_WINE_GLASS};
        for (int i = 0; i < ids.length; i++) {
            // Food is reset to 0 on each pass, so any rise shows that this drink fed the player.
            player.foodLevel = 0;
            assertSame(containers[i], item(ids[i]).method_7861(new class_1799(item(ids[i])), world, player).getItem(), ids[i]);
            assertTrue(player.foodLevel > 0, ids[i]);
        }

        // With three potions, the same stack object comes back shrunk to two and the small glass
        // bottle goes to droppedItems. The single-item cases above differ: there the container
        // replaces the stack.
        class_1799 potions = new class_1799(Ancestor_Items_Registry.REG_POTION, 3);
        assertSame(potions, Ancestor_Items_Registry.REG_POTION.method_7861(potions, world, player));
        assertEquals(2, potions.method_7947());
        assertEquals(List.of(Ancestor_Items_Registry.SMALL_GLASS_BOTTLE), player.droppedItems.stream().map(class_1799::getItem).toList());
    }

    @Test
    void foodsAreEatenByTheGamesDefault() {
        // Five herbs take food from 10 to 15 and saturation from 0 to 10.0, so each herb gives 1
        // food and 2.0 saturation, and the stack ends empty.
        player.foodLevel = 10;
        player.saturationLevel = 0;
        class_1799 herbs = new class_1799(Ancestor_Items_Registry.HERBS, 5);
        for (int i = 0; i < 5; i++) {
            herbs = Ancestor_Items_Registry.HERBS.method_7861(herbs, world, player);
        }
        assertEquals(0, herbs.method_7947());
        assertEquals(15, player.foodLevel);
        assertEquals(10.0F, player.saturationLevel);
        // Expected effects replay a random seeded 42 with a 0.2 chance of field_5924 per bite. The
        // match holds only if each bite draws exactly one float from a sequence seeded like this.
        Random replay = new Random(42L);
        List<class_1291> expected = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (replay.nextFloat() < 0.2F) {
                expected.add(class_1294.field_5924);
            }
        }
        assertEquals(expected, player.statusEffects.stream().map(class_1293::getEffectType).toList());
    }

    /**
     * Each line becomes its translation key plus formatting name. A line that is not a class_2588
     * fails on the cast.
     */
    List<String> tooltip(String id) {
        List<class_2561> lines = new ArrayList<>();
        item(id).method_7851(new class_1799(item(id)), world, lines, null);
        return lines.stream().map(line -> ((class_2588) line).getKey() + " " + ((class_2588) line).getFormatting()).toList();
    }

    @Test
    void tooltipsShowTheirLineInTheirColour() {
        // Rows hold item id, expected key and expected formatting name. Each item must add exactly
        // one line, even where the key is literal text such as "Blade: ON".
        String[][] lines = {
                {"re_sword_on", "Blade: ON", class_124.field_1061.name()},
                {"re_sword_off", "Blade: OFF", class_124.field_1080.name()},
                {"soul_scyche", "item.soul_scyche", class_124.field_1075.name()},
                {"iron_knife", "text.crossreverie.knife1", class_124.field_1080.name()},
                {"steel_battle_axe", "item.battle_axe", class_124.field_1061.name()},
                {"mortar", "text.crossreverie.mortar1", class_124.field_1080.name()},
                {"skelly_loot_box", "item.skelly.box", class_124.field_1077.name()},
                {"bloody_bottle_of_wine", "item.bloody_wine", class_124.field_1077.name()},
                {"lunar_bottle_of_wine", "item.wine.lunar", class_124.field_1075.name()},
                {"wine_glass", "item.wine_2", class_124.field_1077.name()},
                {"bottle_of_wine", "item.wine_1", class_124.field_1077.name()},
                {"regular_wine_glass", "item.wine_4", class_124.field_1077.name()},
                {"bottle_of_regular_wine", "item.wine_3", class_124.field_1077.name()},
                {"light_bottle_of_wine", "item.wine.light", class_124.field_1065.name()},
                {"makai_bottle_of_wine", "item.wine.makai", class_124.field_1076.name()},
                {"green_bottle_of_wine", "item.wine.green", class_124.field_1077.name()},
                {"gold_seeds", "block.crops.gold_plant", class_124.field_1060.name()}};
        for (String[] line : lines) {
            assertEquals(List.of(line[1] + " " + line[2]), tooltip(line[0]), line[0]);
        }
        // light_wine_glass must add no tooltip line at all.
        assertEquals(List.of(), tooltip("light_wine_glass"));
    }

    @Test
    void toolsAndArmourTakeTheirStatsFromTheirMaterial() {
        // Parallel arrays of tool, durability and repair item. The values 1561 and 300 match
        // method_8025 in Emerald_ToolMaterial and ToolMaterialObsidian, and re_sword_on has 12 and
        // repairs with field_8725.
        String[] tools = {"steel_pickaxe", "emerald_pickaxe", "obsidian_pickaxe", "copper_pickaxe", "golden_pickaxe", "re_sword_on"};
        int[] durability = {600, 1561, 300, 200, 250, 12};
        class_1792[] repair = {ModItems.STEEL_INGOT, ModItems.MOLTEN_EMERALD, ModItems.STEEL_INGOT, ModItems.MOLTEN_COPPER, ModItems.MOLTEN_GOLD, class_1802.field_8725};
        for (int i = 0; i < tools.length; i++) {
            class_1831 tool = (class_1831) item(tools[i]);
            assertEquals(durability[i], tool.getMaxDamage(), tools[i]);
            assertTrue(tool.getMaterial().method_8023().test(new class_1799(repair[i])), tools[i]);
        }

        // The chestplate must sit in slot field_6174 with 230 durability and repair with molten
        // copper; the obsidian leggings must have 850.
        class_1738 chestplate = (class_1738) item("copper_chestplate");
        assertEquals(class_1304.field_6174, chestplate.getSlotType());
        assertEquals(230, chestplate.getMaxDamage());
        assertTrue(chestplate.getMaterial().method_7695().test(new class_1799(ModItems.MOLTEN_COPPER)));
        assertEquals(850, item("obsidian_leggings").getMaxDamage());
    }
}
