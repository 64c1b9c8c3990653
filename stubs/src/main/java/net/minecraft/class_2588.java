// Stand-in for Minecraft 1.17.1 net.minecraft.text.TranslatableText: only what Cross Reverie calls.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;
    private class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    /**
     * Replaces any earlier formatting, where Minecraft adds to the style.
     */
    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getKey() {
        return key;
    }

    public class_124 getFormatting() {
        return formatting;
    }
}
