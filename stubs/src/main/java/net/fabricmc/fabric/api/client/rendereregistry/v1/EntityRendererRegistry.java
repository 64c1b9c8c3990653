// Stand-in for Fabric API 1.17 EntityRendererRegistry: only what Cross Reverie calls.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

/**
 * Stores one factory per entity type; getFactories exists only in this stub.
 */
public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, class_5617<?>> factories = new LinkedHashMap<>();

    public <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        factories.put(entityType, factory);
    }

    public Map<class_1299<?>, class_5617<?>> getFactories() {
        return factories;
    }
}
