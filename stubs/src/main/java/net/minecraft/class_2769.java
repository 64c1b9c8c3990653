// Stand-in for Minecraft 1.17.1 net.minecraft.state.property.Property: only what Cross Reverie calls.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    public class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public T getDefault() {
        return values.get(0);
    }

    /**
     * Only the name; Minecraft also prints class and values.
     */
    @Override
    public String toString() {
        return name;
    }
}
