// Stand-in for Minecraft 1.17.1 net.minecraft.entity.effect.StatusEffect: only what Cross Reverie calls.
package net.minecraft;

public class class_1291 {
    private final String name;

    public class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
