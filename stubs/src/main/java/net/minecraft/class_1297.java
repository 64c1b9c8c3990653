// Stand-in for Minecraft 1.17.1 net.minecraft.entity.Entity: only what Cross Reverie calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Sounds and drops are only logged, not played or spawned.
 */
public class class_1297 {
    public final class_1937 world;
    public final List<class_3414> playedSounds = new ArrayList<>();
    public final List<class_1799> droppedItems = new ArrayList<>();

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void method_5706(class_1935 item) {
        droppedItems.add(new class_1799(item));
    }
}
