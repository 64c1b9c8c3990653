// Stand-in for Minecraft 1.17.1 net.minecraft.block.BlastFurnaceBlock: only what Cross Reverie calls.
package net.minecraft;

public class class_3710 extends class_2248 {
    protected class_3710(class_4970.class_2251 settings) {
        super(settings);
    }
}
