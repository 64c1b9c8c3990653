// Stand-in for Minecraft 1.17.1 net.minecraft.item.ItemPlacementContext: only what Cross Reverie calls.
package net.minecraft;

public class class_1750 {
    private final class_1657 player;

    public class_1750(class_1657 player) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return player.facing;
    }
}
