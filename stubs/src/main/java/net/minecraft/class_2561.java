// Stand-in for Minecraft 1.17.1 net.minecraft.text.Text: only what Cross Reverie calls.
package net.minecraft;

public interface class_2561 {
}
