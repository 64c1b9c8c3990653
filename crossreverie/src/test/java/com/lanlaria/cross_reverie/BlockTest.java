/*
 * Drives block interactions in the test world from GameTest. Each test holds an item, uses a
 * registered block at the shared position, and then checks dropped items, status effects, played
 * sounds, the player's level and the facing property that stage() reads as the block's progress
 * marker. A block placed at a position keeps its state across later uses there, so the order of
 * uses inside a test matters. The cook helper feeds ingredients one use at a time and then uses
 * the block once more to finish. The reload test copies a block entity's saved compound into a
 * fresh world to show that cauldron contents travel with it.
 */
package com.lanlaria.cross_reverie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Block_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class BlockTest extends GameTest {

    /**
     * Only item kinds are compared, so the sizes of dropped stacks go unchecked.
     */
    List<class_1792> dropped() {
        return player.droppedItems.stream().map(class_1799::getItem).toList();
    }

    /**
     * Each ingredient is held as a single item and used once. The extra use after the loop is the
     * one that turns the collected ingredients into a dish.
     */
    void cook(class_1792... ingredients) {
        class_2248 cauldron = block("gar");
        for (class_1792 ingredient : ingredients) {
            hold(ingredient, 1);
            useBlock(cauldron);
        }
        useBlock(cauldron);
    }

    @Test
    void cookingCauldronCooksPufferfishNigiriFromSingleItems() {
        // Three single items yield exactly one pufferfish nigiri, leave the hand empty and return
        // the facing to field_11043, the resting value.
        cook(Ancestor_Items_Registry.RICE, class_1802.field_17532, class_1802.field_8323);
        assertEquals(List.of(ModItems.PUFFERFISH_NIGIRI), dropped());
        assertTrue(hand().method_7960());
        assertEquals(class_2350.field_11043, stage());
    }

    @Test
    void cookingCauldronSkipsNonFoodAndFallsBackToSoups() {
        // A first use with one field_8725 must neither take the item (count stays 1) nor move the
        // stage off field_11043.
        hold(class_1802.field_8725, 1);
        useBlock(block("gar"));
        assertEquals(class_2350.field_11043, stage());
        assertEquals(1, hand().method_7947());

        // Sets with no specific dish fall back to soups: two field_8317 plus one field_8309 give
        // seed soup, and three maize give poor vegetable soup, in that drop order.
        cook(class_1802.field_8317, class_1802.field_8317, class_1802.field_8309);
        cook(ModItems.MAIZE, ModItems.MAIZE, ModItems.MAIZE);
        assertEquals(List.of(ModItems.SEED_SOUP, ModItems.POOR_VEGETABLE_SOUP), dropped());
    }

    @Test
    void cookingCauldronsKeepTheirOwnIngredientsAcrossAReload() {
        // Ingredients alternate between two cauldrons, so each one must keep its own three slots;
        // the second cauldron only ever receives maize.
        class_2248 cauldron = block("gar");
        class_2338 other = new class_2338(1, 64, 0);
        for (class_1792 ingredient : new class_1792[] {Ancestor_Items_Registry.RICE, class_1802.field_17532, class_1802.field_8323}) {
            hold(ingredient, 1);
            useBlock(cauldron);
            hold(ModItems.MAIZE, 1);
            useBlock(cauldron, world, other);
        }
        // The fresh world uses the same seed, 42, as the shared one, and gets the same block state
        // at pos before the data is copied.
        class_3218 reloaded = new class_3218(42L);
        reloaded.method_8501(pos, world.getBlockState(pos));
        // The save and load pair is the only thing carrying the first cauldron's ingredients into
        // the new world. Finishing there must still give the nigiri, and the untouched second
        // cauldron must give the soup.
        reloaded.method_8321(pos).method_11014(world.method_8321(pos).method_11007(new class_2487()));
        useBlock(cauldron, reloaded, pos);
        useBlock(cauldron, world, other);
        assertEquals(List.of(ModItems.PUFFERFISH_NIGIRI, ModItems.POOR_VEGETABLE_SOUP), dropped());
    }

    @Test
    void soulCauldronTurnsFourSoulEssencesIntoSpiritMetal() {
        // Four field_8725 are refused, leaving the stage at field_11043.
        hold(class_1802.field_8725, 4);
        useBlock(block("soul_couldrin"));
        assertEquals(class_2350.field_11043, stage());
        // The same held stack is used four times, so its count falls 4, 3, 2, 1, 0. The assertions
        // below expect one spirit metal ingot, the resting stage again and the TUM_WC sound.
        class_1799 essences = hold(ModItems.SOUL_ESSENCE, 4);
        for (int i = 0; i < 4; i++) {
            useBlock(block("soul_couldrin"));
        }
        assertEquals(0, essences.method_7947());
        assertEquals(List.of(ModItems.SPIRIT_METAL_INGOT), dropped());
        assertEquals(class_2350.field_11043, stage());
        assertTrue(player.playedSounds.contains(Sound_Registry.TUM_WC));
    }

    @Test
    void altarTradesALevelForHaste() {
        // At level 3 one use costs exactly one level and grants field_5917 for 1200.
        player.field_7520 = 3;
        useBlock(block("r_altar"));
        assertEquals(2, player.field_7520);
        assertEffect(class_1294.field_5917, 1200);

        // With no levels left, nothing is granted and the last sound played is field_19344.
        // Effects are cleared first so the empty-list check sees only this use.
        player.field_7520 = 0;
        player.statusEffects.clear();
        useBlock(block("r_altar"));
        assertEquals(List.of(), player.statusEffects);
        assertEquals(class_3417.field_19344, player.playedSounds.get(player.playedSounds.size() - 1));
    }

    @Test
    void chargingAltarReleasesFireResistanceOnTheFourthUse() {
        class_2248 altar = block("r_ch_altar");
        // The first use, before any levels are set, must not advance the stage.
        useBlock(altar);
        assertEquals(class_2350.field_11043, stage());
        // From level 5, four uses leave level 2, three levels in total. Only after the fourth use
        // do field_5918 for 2400 and the resting stage appear.
        player.field_7520 = 5;
        for (int i = 0; i < 4; i++) {
            useBlock(altar);
        }
        assertEquals(2, player.field_7520);
        assertEffect(class_1294.field_5918, 2400);
        assertEquals(class_2350.field_11043, stage());
    }

    @Test
    void recreatorUsesUpTheStackAndDropsOneResultPerItem() {
        // The three field_8759 are consumed in one use, dropping three field_8055, one per item. A
        // single white plank then yields one old plank.
        class_1799 lapis = hold(class_1802.field_8759, 3);
        useBlock(block("recreator"));
        assertEquals(0, lapis.method_7947());
        hold(Block_Registry.WHITE_PLANKS.method_8389(), 1);
        useBlock(block("recreator"));
        assertEquals(List.of(class_1802.field_8055, class_1802.field_8055, class_1802.field_8055, Block_Registry.OLD_PLANKS.method_8389()), dropped());

        // Cleared so the following check sees only the empty-hand use.
        player.droppedItems.clear();
        // An empty hand (AIR, count 0) drops nothing and must end with sound field_14665.
        hold(class_1802.AIR, 0);
        useBlock(block("recreator"));
        assertEquals(List.of(), dropped());
        assertEquals(class_3417.field_14665, player.playedSounds.get(player.playedSounds.size() - 1));
    }

    @Test
    void graveCrossGivesGlowing() {
        useBlock(block("andesite_grave_cross"));
        assertEffect(class_1294.field_5912, 2400);
    }

    @Test
    void facingBlocksTakeTheirFacingFromThePlayerAndShapeFollowsIt() {
        // The player's facing is field_11034. The cross stores it as given, while the oak plank
        // wall stores field_11039 instead.
        player.facing = class_2350.field_11034;
        class_2680 cross = block("andesite_grave_cross").method_9605(new class_1750(player));
        assertEquals(class_2350.field_11034, cross.method_11654(class_2741.field_12481));
        class_2248 wall = block("oak_plank_wall");
        class_2680 placed = wall.method_9605(new class_1750(player));
        assertEquals(class_2350.field_11039, placed.method_11654(class_2741.field_12481));
        // The collision shape is half the unit cube, chosen by facing: x from 0 to 0.5 for the
        // placed wall, z from 0 to 0.5 for the default state.
        assertEquals(class_259.method_1081(0, 0, 0, 0.5, 1, 1), wall.method_9530(placed, world, pos, null));
        assertEquals(class_259.method_1081(0, 0, 0, 1, 1, 0.5), wall.method_9530(wall.method_9564(), world, pos, null));
    }

    @Test
    void oresDropExperienceUnlessMinedWithSilkTouch() {
        class_1799 pickaxe = new class_1799(item("steel_pickaxe"));
        // Sixty breaks in total, 20 per ore, must drop some experience but at most 120, an average
        // of no more than 2 per break. A range is checked because the amount varies.
        for (String ore : new String[] {"silver_ore", "netherite_ore", "stone_salt_ore"}) {
            for (int i = 0; i < 20; i++) {
                block(ore).method_9565(block(ore).method_9564(), world, pos, pickaxe);
            }
        }
        assertTrue(world.droppedExperience > 0 && world.droppedExperience <= 120, "experience " + world.droppedExperience);

        // After adding field_9099 at level 1 to the same pickaxe, one silver ore break must drop
        // none.
        world.droppedExperience = 0;
        pickaxe.addEnchantment(class_1893.field_9099, 1);
        block("silver_ore").method_9565(block("silver_ore").method_9564(), world, pos, pickaxe);
        assertEquals(0, world.droppedExperience);
    }

    /**
     * Checks only the most recently added effect, so a call must come right after the use that
     * granted it. With no effects at all, get(-1) throws.
     */
    void assertEffect(Object type, int duration) {
        class_1293 effect = player.statusEffects.get(player.statusEffects.size() - 1);
        assertEquals(type, effect.getEffectType());
        assertEquals(duration, effect.getDuration());
    }
}
