// Stand-in for Minecraft 1.17.1 net.minecraft.server.world.ServerWorld: only what Cross Reverie calls.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int droppedExperience;

    public class_3218(long seed) {
        super(seed);
    }
}
