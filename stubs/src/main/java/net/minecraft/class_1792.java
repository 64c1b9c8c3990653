// Stand-in for Minecraft 1.17.1 net.minecraft.item.Item: only what Cross Reverie calls.
package net.minecraft;

import java.util.List;

/**
 * Use returns field_5812 for every food item, skipping Minecraft's check that the user can eat and
 * the start of hand use.
 */
public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        return new class_1271<>(isFood() ? class_1269.field_5812 : class_1269.PASS, stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return isFood() ? user.eatFood(world, stack) : stack;
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1839 method_7853(class_1799 stack) {
        return isFood() ? class_1839.EAT : class_1839.NONE;
    }

    public boolean isFood() {
        return settings.food != null;
    }

    public class_4174 getFoodComponent() {
        return settings.food;
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1761 group;
        class_1814 rarity = class_1814.COMMON;
        class_4174 food;
        class_1792 recipeRemainder;

        /**
         * There is no check against maxDamage here, while Minecraft throws when a damageable item
         * is made stackable.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxCount = 1;
            }
            return this;
        }
    }
}
