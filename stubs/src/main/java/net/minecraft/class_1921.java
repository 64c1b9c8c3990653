// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.RenderLayer: only what Cross Reverie calls.
package net.minecraft;

/**
 * Holds only two named layers; the game defines many more.
 */
public class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
