// Stand-in for Minecraft 1.17.1 net.minecraft.item.ShovelItem: only what Cross Reverie calls.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
