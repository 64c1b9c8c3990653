/*
 * Client-side Fabric entry point. It first hands block and item setup to BlockRenderers and
 * ItemRenderers, then registers one renderer factory each for Entity_Registry's CUBE, SKELLY and
 * UNDEAD.
 */
package com.lanlaria.cross_reverie;

import com.lanlaria.cross_reverie.client.model.UndeadEntityModel;
import com.lanlaria.cross_reverie.client.renderer.CubeEntityRenderer;
import com.lanlaria.cross_reverie.client.renderer.SkellyEntityRenderer;
import com.lanlaria.cross_reverie.client.renderer.UndeadEntityRenderer;
import com.lanlaria.cross_reverie.registry.Entity_Registry;
import com.lanlaria.cross_reverie.util.BlockRenderers;
import com.lanlaria.cross_reverie.util.ItemRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_606;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderers.defineRenders();
        ItemRenderers.defineRenders();

        // CUBE needs nothing beyond context, so a constructor reference serves as its factory.
        EntityRendererRegistry.INSTANCE.register(Entity_Registry.CUBE, CubeEntityRenderer::new);
        // Each time this factory runs, it builds a new class_606 from context.method_32167 with a
        // class_5601 made of the strings minecraft, skeleton and main, then passes 0.5f as the
        // third argument.
        EntityRendererRegistry.INSTANCE.register(Entity_Registry.SKELLY, context -> new SkellyEntityRenderer(context,
                new class_606<>(context.method_32167(new class_5601(new class_2960("minecraft", "skeleton"), "main"))), 0.5f));
        // This is built the same way as SKELLY, but with the string zombie and wrapped in
        // UndeadEntityModel instead of class_606.
        EntityRendererRegistry.INSTANCE.register(Entity_Registry.UNDEAD, context -> new UndeadEntityRenderer(context,
                new UndeadEntityModel(context.method_32167(new class_5601(new class_2960("minecraft", "zombie"), "main"))), 0.5f));
    }
}
