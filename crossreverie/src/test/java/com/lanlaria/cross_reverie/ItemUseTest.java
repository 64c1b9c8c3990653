/*
 * Exercises items that are used from the main hand, crafted or eaten in the GameTest world. use()
 * calls method_7836 and puts the returned stack back into the hand, so a switching item appears in
 * its new form on the next call. craft() calls method_7843 on a fresh one-item stack. Results are
 * read from the player's recorded sounds, dropped items, effects, health and level. The loot box
 * test also writes the box's item_numer and ilosc fields directly to pin each reward.
 */
package com.lanlaria.cross_reverie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanlaria.cross_reverie.items.rozne.Skelly_Loot_Box;
import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class ItemUseTest extends GameTest {

    /**
     * Without putting the result back, the hand would keep the old item and later checks on hand()
     * would see the wrong stack.
     */
    class_1799 use(class_1792 item) {
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
        player.setStackInHand(class_1268.field_5808, result.getValue());
        return result.getValue();
    }

    void craft(class_1792 item) {
        item.method_7843(new class_1799(item), world, player);
    }

    @Test
    void redstoneSwordSwitchesOnForExactlyOneRedstoneAndBackOff() {
        // Five field_8725 go into inventory slot 4. Switching on takes exactly one (5 to 4) and
        // plays RE_SWORD_ON, and switching off plays RE_SWORD_OFF.
        class_1799 redstone = new class_1799(class_1802.field_8725, 5);
        player.method_31548().setStack(4, redstone);
        hold(ModItems.RE_SWORD_OFF, 1).addEnchantment(class_1893.field_9099, 1);
        assertSame(ModItems.RE_SWORD_ON, use(ModItems.RE_SWORD_OFF).getItem());
        assertEquals(4, redstone.method_7947());
        assertEquals(Sound_Registry.RE_SWORD_ON, player.playedSounds.get(0));

        assertSame(ModItems.RE_SWORD_OFF, use(ModItems.RE_SWORD_ON).getItem());
        assertEquals(Sound_Registry.RE_SWORD_OFF, player.playedSounds.get(1));

        // With none left the sword stays off and no third sound plays. The enchantment added at
        // the start is still at level 1, so switching keeps it.
        redstone.method_7939(0);
        assertSame(ModItems.RE_SWORD_OFF, use(ModItems.RE_SWORD_OFF).getItem());
        assertEquals(2, player.playedSounds.size());
        assertEquals(1, class_1890.method_8225(class_1893.field_9099, hand()));
    }

    @Test
    void soulScytheTurnsALevelAboveThirtyIntoSoulEssence() {
        // Level 31 falls to 30 for one soul essence and sound field_14545. A second use at 30
        // changes nothing, so only a level above 30 is spent.
        player.field_7520 = 31;
        class_1799 scythe = hold(item("soul_scyche"), 1);
        assertSame(scythe, use(item("soul_scyche")));
        assertEquals(30, player.field_7520);
        assertEquals(List.of(class_3417.field_14545), player.playedSounds);
        assertSame(ModItems.SOUL_ESSENCE, player.droppedItems.get(0).getItem());

        use(item("soul_scyche"));
        assertEquals(30, player.field_7520);
        assertEquals(1, player.droppedItems.size());
    }

    @Test
    void battleAxeGivesStrengthAndSmithingItemsPlayTheirSound() {
        // The axe returns unchanged and grants field_5910 for 600. The ingot and mortar also
        // return unchanged, and each use appends its own sound in that order.
        class_1799 axe = hold(item("steel_battle_axe"), 1);
        assertSame(axe, use(item("steel_battle_axe")));
        class_1293 strength = player.statusEffects.get(0);
        assertEquals(class_1294.field_5910, strength.getEffectType());
        assertEquals(600, strength.getDuration());
        class_1799 ingot = hold(ModItems.STEEL_INGOT, 3);
        assertSame(ingot, use(ModItems.STEEL_INGOT));
        class_1799 mortar = hold(ModItems.MORTAR, 1);
        assertSame(mortar, use(ModItems.MORTAR));
        assertEquals(List.of(Sound_Registry.JA_CIE_ZAPIER, class_3417.field_14927, class_3417.field_16865), player.playedSounds);
    }

    @Test
    void craftingHandsBackWhatTheRecipeUsed() {
        // Herbs and cocoa powder each drop a mortar, the bloody wine drops field_8469 and the
        // blood bottle drops an iron knife. After all four crafts, health is 10.0 and three
        // effects have been added in the order listed.
        craft(Ancestor_Items_Registry.HERBS);
        craft(ModItems.COCOA_POWDER);
        craft(ModItems.BLOODY_BOTTLE_OF_WINE);
        craft(ModItems.BOTTLE_OF_BLOOD);
        assertEquals(List.of(ModItems.MORTAR, ModItems.MORTAR, class_1802.field_8469, ModItems.IRON_KNIFE),
                player.droppedItems.stream().map(class_1799::getItem).toList());
        assertEquals(10.0F, player.health);
        assertEquals(List.of(class_1294.field_5911, class_1294.field_5909, class_1294.field_5901),
                player.statusEffects.stream().map(class_1293::getEffectType).toList());

        // Cleared so the pickaxe's own crafting sound, field_14559, is the only entry.
        player.playedSounds.clear();
        craft(item("steel_pickaxe"));
        assertEquals(List.of(class_3417.field_14559), player.playedSounds);
    }

    @Test
    void skellyLootBoxRollsItsRewardWhenCraftedAndHandsItBackWhenEaten() {
        // Crafting rolls the reward and eating hands it out; the item and count must stay equal to
        // the first reward across twenty further crafts and eats.
        Skelly_Loot_Box box = (Skelly_Loot_Box) ModItems.SKELLY_LOOT_BOX;
        class_1799 crafted = new class_1799(box);
        box.method_7843(crafted, world, player);
        class_1799 reward = box.method_7861(crafted, world, player);
        for (int i = 0; i < 20; i++) {
            craft(box);
            class_1799 again = box.method_7861(crafted, world, player);
            assertSame(reward.getItem(), again.getItem());
            assertEquals(reward.method_7947(), again.method_7947());
        }

        // Pinned mappings: 11 with 6 gives three steel ingots, 15 with 5 one obsidian ingot, 21
        // with 4 one potion, 2 with 5 five field_8675, and 20 with 6 one field_8873.
        assertReward(box, 11, 6, ModItems.STEEL_INGOT, 3);
        assertReward(box, 15, 5, Ancestor_Items_Registry.OBSIDIAN_INGOT, 1);
        assertReward(box, 21, 4, Ancestor_Items_Registry.REG_POTION, 1);
        assertReward(box, 2, 5, class_1802.field_8675, 5);
        assertReward(box, 20, 6, class_1802.field_8873, 1);
        assertEquals(Sound_Registry.ZBROJA_LOWCY_KOBIET, player.playedSounds.get(player.playedSounds.size() - 1));
    }

    /**
     * Sets both fields directly, skipping the roll that method_7843 makes, then eats a fresh box
     * and checks the returned stack.
     */
    void assertReward(Skelly_Loot_Box box, int reward, int amount, class_1792 item, int count) {
        box.item_numer = reward;
        box.ilosc = amount;
        class_1799 nagroda = box.method_7861(new class_1799(box), world, player);
        assertSame(item, nagroda.getItem());
        assertEquals(count, nagroda.method_7947());
    }
}
