// Stand-in for Minecraft 1.17.1 net.minecraft.block.HorizontalFacingBlock: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = class_2741.field_12481;

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
