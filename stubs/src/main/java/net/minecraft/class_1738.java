// Stand-in for Minecraft 1.17.1 net.minecraft.item.ArmorItem: only what Cross Reverie calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;

    /**
     * Only durability is taken; the game also sets armour modifiers.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_1304 getSlotType() {
        return slot;
    }
}
