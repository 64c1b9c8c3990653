// Stand-in for Minecraft 1.17.1 net.minecraft.entity.effect.StatusEffectInstance: only what Cross Reverie calls.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private final int duration;

    public class_1293(class_1291 type, int duration) {
        this.type = type;
        this.duration = duration;
    }

    public class_1291 getEffectType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }
}
