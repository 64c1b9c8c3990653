// Stand-in for Minecraft 1.17.1 net.minecraft.entity.attribute.EntityAttribute: only what Cross Reverie calls.
package net.minecraft;

public class class_1320 {
    private final String name;

    public class_1320(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
