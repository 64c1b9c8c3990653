// Stand-in for Minecraft 1.17.1 net.minecraft.util.registry.RegistryKey: only what Cross Reverie calls.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    public class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // Makes a fresh key per call; Minecraft interns them.
        return new class_5321<>(registry.value, value);
    }
}
