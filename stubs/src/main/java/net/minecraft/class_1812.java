// Stand-in for Minecraft 1.17.1 net.minecraft.item.PotionItem: only what Cross Reverie calls.
package net.minecraft;

public class class_1812 extends class_1792 {
    public class_1812(class_1792.class_1793 settings) {
        super(settings);
    }
}
