// Stand-in for Minecraft 1.17.1 net.minecraft.entity.effect.StatusEffects: only what Cross Reverie calls.
package net.minecraft;

/**
 * Each effect here holds only a name and is never registered, unlike the game, which registers
 * each with a category and colour.
 */
public class class_1294 {
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5900 = new class_1291("dolphins_grace");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5912 = new class_1291("glowing");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5921 = new class_1291("instant_damage");
    public static final class_1291 field_5926 = new class_1291("luck");
    public static final class_1291 field_5901 = new class_1291("mining_fatigue");
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5922 = new class_1291("saturation");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5911 = new class_1291("weakness");
}
