// Stand-in for Minecraft 1.17.1 net.minecraft.client.render.entity.EntityRendererFactory: only what Cross Reverie calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        private final Map<class_5601, class_630> parts = new HashMap<>();

        public class_630 method_32167(class_5601 layer) {
            // Unknown layers get an empty part; Minecraft's loader throws.
            return parts.computeIfAbsent(layer, l -> new class_630(List.of(), Map.of()));
        }
    }
}
