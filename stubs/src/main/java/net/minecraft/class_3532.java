// Stand-in for Minecraft 1.17.1 net.minecraft.util.math.MathHelper: only what Cross Reverie calls.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
