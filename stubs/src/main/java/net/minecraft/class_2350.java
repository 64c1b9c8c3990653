// Stand-in for Minecraft 1.17.1 net.minecraft.util.math.Direction: only what Cross Reverie calls.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() {
        switch (this) {
            case field_11043: return field_11035;
            case field_11035: return field_11043;
            case field_11039: return field_11034;
            default: return field_11039;
        }
    }
}
