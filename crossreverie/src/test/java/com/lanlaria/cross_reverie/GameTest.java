/*
 * Base for the tests. Each test instance gets a fresh world seeded 42, a player in it and the
 * fixed position (0, 64, 0), while registry lookups use the crossreverie namespace. useBlock
 * places a block only where the world holds no state yet, so repeated uses act on the same block
 * and on whatever state earlier uses left there.
 */
package com.lanlaria.cross_reverie;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once per JVM through the launcher, then plays a player on a world. */
abstract class GameTest {
    final class_3218 world = new class_3218(42L);
    final class_1657 player = new class_1657(world);
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.load();
    }

    static class_2960 id(String path) {
        return new class_2960("crossreverie", path);
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(id(path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.get(id(path));
    }

    /**
     * Returns the very stack put in the hand, so tests can watch its count shrink as blocks or
     * items consume it.
     */
    class_1799 hold(class_1792 item, int count) {
        class_1799 stack = new class_1799(item, count);
        player.setStackInHand(class_1268.field_5808, stack);
        return stack;
    }

    class_1799 hand() {
        return player.method_5998(class_1268.field_5808);
    }

    /**
     * Short form acting on the shared world and pos.
     */
    class_1269 useBlock(class_2248 block) {
        return useBlock(block, world, pos);
    }

    /** Places the block's default state, unless it already stands there, and uses it with the main hand. */
    class_1269 useBlock(class_2248 block, class_1937 in, class_2338 at) {
        // An existing state is never replaced, even if it belongs to a different block, so a
        // second block used at the same position receives the first block's state.
        if (in.getBlockState(at) == null) {
            in.method_8501(at, block.method_9564());
        }
        return block.method_9534(in.getBlockState(at), in, at, player, class_1268.field_5808, null);
    }

    /**
     * Reads field_12481 from the block at pos; BlockTest treats field_11043 there as the resting
     * value.
     */
    class_2350 stage() {
        return world.getBlockState(pos).method_11654(class_2741.field_12481);
    }
}
