package com.lanlaria.cross_reverie;

import com.lanlaria.cross_reverie.util.BlockRenderers;
import com.lanlaria.cross_reverie.util.ItemRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderers.defineRenders();
        ItemRenderers.defineRenders();
    }
}
