/*
 * A class_623 subclass that passes its class_630 part to the parent and adds nothing.
 */
package com.lanlaria.cross_reverie.client.model;

import net.minecraft.class_623;
import net.minecraft.class_630;

public class UndeadEntityModel extends class_623 {

    public UndeadEntityModel(class_630 modelPart) {
        super(modelPart);
    }
}
