// Stand-in for Fabric Loader's launcher: loads every mod from its fabric.mod.json as the loader does, then prints what it registered.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

/**
 * Unlike Fabric Loader, which runs client entrypoints only in a client environment, load runs
 * every main entrypoint and then every client one in a single pass, once per JVM.
 */
public class Launcher {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Class.forName(class_1802.class.getName()); // the game's own items come first, as at bootstrap
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (Object entrypoint : entrypoints(mods, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(mods, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind)) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    // Only a class name with a no-argument constructor works here; Fabric Loader
                    // also accepts field and method references.
                    entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        load();
        print("items", class_2378.field_11142.getEntries());
        print("blocks", class_2378.field_11146.getEntries());
        print("entity types", class_2378.field_11145.getEntries());
        print("sound events", class_2378.field_11156.getEntries());
        print("block entity types", class_2378.field_11137.getEntries());
        FuelRegistry.INSTANCE.getFuels().forEach((item, ticks) -> System.out.println("fuel: " + id(item) + " " + ticks + " ticks"));
        BlockRenderLayerMap.INSTANCE.getBlocks().forEach((block, layer) -> System.out.println("render layer: " + id(block) + " " + layer));
        ColorProviderRegistry.BLOCK.getProviders().keySet().forEach(block -> System.out.println("block colour provider: " + id(block)));
        ColorProviderRegistry.ITEM.getProviders().keySet().forEach(item -> System.out.println("item colour provider: " + id(item)));
        EntityRendererRegistry.INSTANCE.getFactories().forEach((type, factory) -> System.out.println("entity renderer: " + id(type)
                + " " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
    }

    private static void print(String kind, Map<class_2960, ?> entries) {
        List<class_2960> ids = entries.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
        System.out.println(kind + " (" + ids.size() + "): " + ids);
    }

    /**
     * Looks only in items, blocks and entity types, by identity; anything else prints as null.
     */
    private static class_2960 id(Object value) {
        for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11146, class_2378.field_11145)) {
            for (Map.Entry<class_2960, ?> entry : registry.getEntries().entrySet()) {
                if (entry.getValue() == value) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }
}
