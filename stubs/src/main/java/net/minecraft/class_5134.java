// Stand-in for Minecraft 1.17.1 net.minecraft.entity.attribute.EntityAttributes: only what Cross Reverie calls.
package net.minecraft;

/**
 * Plain named objects, not registered attributes as in Minecraft.
 */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("generic.max_health");
    public static final class_1320 field_23717 = new class_1320("generic.follow_range");
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 field_23724 = new class_1320("generic.armor");
}
