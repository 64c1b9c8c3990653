// Stand-in for Minecraft 1.17.1 net.minecraft.block.CropBlock: only what Cross Reverie calls.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }
}
