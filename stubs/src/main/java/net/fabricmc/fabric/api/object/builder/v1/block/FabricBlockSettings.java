// Stand-in for : only what Cross Reverie calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Each setting is only stored in a public field and returned for chaining, whereas Fabric's class
 * passes every value on to the vanilla block settings it extends.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public boolean collidable = true;
    public boolean opaque = true;
    public boolean toolRequired;
    public boolean randomTicks;
    public class_2498 soundGroup = class_2498.field_11547;
    public class_2960 tool;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tag) {
        this.tool = tag;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }
}
