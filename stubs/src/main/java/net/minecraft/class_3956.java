// Stand-in for Minecraft 1.17.1 net.minecraft.recipe.RecipeType: only what Cross Reverie calls.
package net.minecraft;

public interface class_3956<T> {
}
