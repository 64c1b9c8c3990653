// Stand-in for Minecraft 1.17.1 net.minecraft.sound.SoundEvents: only what Cross Reverie calls.
package net.minecraft;

/**
 * Events here are plain objects, not registered in a sound registry as Minecraft's are.
 */
public class class_3417 {
    public static final class_3414 field_14665 = new class_3414(new class_2960("minecraft", "block.anvil.destroy"));
    public static final class_3414 field_14927 = new class_3414(new class_2960("minecraft", "block.anvil.hit"));
    public static final class_3414 field_14559 = new class_3414(new class_2960("minecraft", "block.anvil.use"));
    public static final class_3414 field_14719 = new class_3414(new class_2960("minecraft", "block.bamboo.place"));
    public static final class_3414 field_14703 = new class_3414(new class_2960("minecraft", "block.beacon.activate"));
    public static final class_3414 field_19344 = new class_3414(new class_2960("minecraft", "block.beacon.deactivate"));
    public static final class_3414 field_14978 = new class_3414(new class_2960("minecraft", "block.brewing_stand.brew"));
    public static final class_3414 field_14609 = new class_3414(new class_2960("minecraft", "block.gravel.place"));
    public static final class_3414 field_16865 = new class_3414(new class_2960("minecraft", "block.grindstone.use"));
    public static final class_3414 field_15237 = new class_3414(new class_2960("minecraft", "block.water.ambient"));
    public static final class_3414 field_14991 = new class_3414(new class_2960("minecraft", "entity.blaze.ambient"));
    public static final class_3414 field_14545 = new class_3414(new class_2960("minecraft", "entity.illusioner.cast_spell"));
    public static final class_3414 field_14709 = new class_3414(new class_2960("minecraft", "entity.player.levelup"));
    public static final class_3414 field_14877 = new class_3414(new class_2960("minecraft", "entity.skeleton.death"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "item.armor.equip_iron"));
    public static final class_3414 field_17710 = new class_3414(new class_2960("minecraft", "ui.stonecutter.take_result"));
}
