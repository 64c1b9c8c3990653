// Stand-in for Minecraft 1.17.1 net.minecraft.recipe.Ingredient: only what Cross Reverie calls.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
     */
    public boolean test(class_1799 stack) {
        return Arrays.stream(items).anyMatch(item -> stack.method_31574(item.method_8389()));
    }
}
