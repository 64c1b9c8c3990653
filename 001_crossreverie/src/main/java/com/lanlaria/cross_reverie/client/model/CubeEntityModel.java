package com.lanlaria.cross_reverie.client.model;

import com.lanlaria.cross_reverie.mobs.entity.CubeEntity;

import net.minecraft.class_583;

public class CubeEntityModel extends class_583<CubeEntity> {
    public CubeEntityModel() {
    }
}
