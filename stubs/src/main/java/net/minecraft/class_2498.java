// Stand-in for Minecraft 1.17.1 net.minecraft.sound.BlockSoundGroup: only what Cross Reverie calls.
package net.minecraft;

public enum class_2498 {
    field_11547, field_17580, field_23083
}
