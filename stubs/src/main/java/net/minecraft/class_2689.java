// Stand-in for Minecraft 1.17.1 net.minecraft.state.StateManager: only what Cross Reverie calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        /**
         * Makes one state from each property's default; Minecraft builds every value combination
         * and rejects duplicate property names.
         */
        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
            for (class_2769<?> property : properties) {
                values.put(property, property.getDefault());
            }
            return new class_2689<>(stateFactory.apply(values));
        }
    }
}
