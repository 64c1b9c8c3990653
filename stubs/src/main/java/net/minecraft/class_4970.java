// Stand-in for Minecraft 1.17.1 net.minecraft.block.AbstractBlock: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public static class class_2251 {
    }
}
