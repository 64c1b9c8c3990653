// Stand-in for Minecraft 1.17.1 net.minecraft.entity.mob.HostileEntity: only what Cross Reverie calls.
package net.minecraft;

public class class_1588 extends class_1314 {
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Unlike the game, no attack damage is added here.
     */
    public static class_5132.class_5133 method_26918() {
        return method_26828();
    }
}
