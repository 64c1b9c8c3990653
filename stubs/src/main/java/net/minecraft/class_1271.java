// Stand-in for Minecraft 1.17.1 net.minecraft.util.TypedActionResult: only what Cross Reverie calls.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
