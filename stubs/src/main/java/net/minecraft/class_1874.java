// Stand-in for Minecraft 1.17.1 net.minecraft.recipe.AbstractCookingRecipe: only what Cross Reverie calls.
package net.minecraft;

public abstract class class_1874 {
    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
    }

    public abstract class_1865<?> method_8119();
}
