// Stand-in for Minecraft 1.17.1 net.minecraft.entity.attribute.DefaultAttributeContainer: only what Cross Reverie calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = values;
    }

    public double getBaseValue(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        /**
         * Minecraft throws when adding after build(); this stub keeps accepting, and later builds
         * copy the new values.
         */
        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            return new class_5132(new HashMap<>(values));
        }
    }
}
