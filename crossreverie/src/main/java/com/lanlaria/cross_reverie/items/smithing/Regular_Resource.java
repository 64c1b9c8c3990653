/*
 * Only forwards the given settings to class_1792, adding no behavior.
 */
package com.lanlaria.cross_reverie.items.smithing;

import net.minecraft.class_1792;

public class Regular_Resource extends class_1792 {
    public Regular_Resource(class_1792.class_1793 settings) {
        super(settings);
    }
}
