// Stand-in for : only what Cross Reverie calls.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

/**
 * These are plain ids here; Fabric's are item tags.
 */
public class FabricToolTags {
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
    public static final class_2960 HOES = new class_2960("fabric", "hoes");
    public static final class_2960 SHEARS = new class_2960("fabric", "shears");
}
