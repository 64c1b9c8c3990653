// Stand-in for Minecraft 1.17.1 net.minecraft.sound.SoundEvent: only what Cross Reverie calls.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}
