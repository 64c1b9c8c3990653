// Stand-in for Minecraft 1.17.1 net.minecraft.entity.LivingEntity: only what Cross Reverie calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Damage comes straight off health, effects are appended unchecked, and hands always hold the
 * empty stack, whereas Minecraft applies armor, invulnerability and effect rules.
 */
public class class_1309 extends class_1297 {
    private final class_5132 attributes;
    public float health = 20.0F;
    public final List<class_1293> statusEffects = new ArrayList<>();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(world);
        // the player's attributes are the game's own; any other type needs registered ones
        this.attributes = type == null ? null : FabricDefaultAttributeRegistry.get(type);
        if (type != null && attributes == null) {
            throw new IllegalStateException("No attributes registered for " + type);
        }
    }

    public class_5132 getAttributes() {
        return attributes;
    }

    public class_1799 method_5998(class_1268 hand) {
        return class_1799.EMPTY;
    }

    public boolean method_6092(class_1293 effect) {
        statusEffects.add(effect);
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public class_1799 eatFood(class_1937 world, class_1799 stack) {
        for (Map.Entry<class_1293, Float> effect : stack.getItem().getFoodComponent().getStatusEffects()) {
            if (world.field_9229.nextFloat() < effect.getValue()) {
                method_6092(new class_1293(effect.getKey().getEffectType(), effect.getKey().getDuration()));
            }
        }
        stack.decrement(1);
        return stack;
    }
}
