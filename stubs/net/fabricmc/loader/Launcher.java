// Stand-in for Fabric Loader starting the game (the host's mod loader): it reads each fabric.mod.json
// on the classpath, creates its "main" entrypoints as ModInitializers and calls their onInitialize,
// then prints what the game holds under "spot" and its item groups.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;

public class Launcher {
    public static List<ModInitializer> load() throws Exception {
        List<ModInitializer> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                // Reads only the "main" array and needs each entry to be a class-name string.
                // Fabric Loader also accepts object entries with an adapter, and it runs client
                // and server entrypoints as well.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ModInitializer initializer = Class.forName(entrypoint.getAsString())
                            .asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance();
                    initializer.onInitialize();
                    mods.add(initializer);
                }
            }
        }
        return mods;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_2378.field_11146.getIds()) {
            class_2248 block = class_2378.field_11146.get(id);
            if (id.getNamespace().equals("spot")) {
                FabricBlockSettings settings = (FabricBlockSettings) block.getSettings();
                System.out.println("block " + id + " " + (block instanceof class_2510 ? "stairs"
                        : block instanceof class_2482 ? "slab" : block instanceof class_2544 ? "wall" : "block")
                        + " material=" + settings.getMaterial() + " tool=" + settings.getToolTag()
                        + " level=" + settings.getMiningLevel() + " requiresTool=" + settings.isToolRequired()
                        + " hardness=" + settings.getHardness() + " resistance=" + settings.getResistance()
                        + " sounds=" + settings.getSoundGroup() + (block instanceof class_2510 ? " base="
                        + class_2378.field_11146.getId(((class_2510) block).getBaseState().getBlock()) : ""));
            }
        }
        for (class_2960 id : class_2378.field_11142.getIds()) {
            if (id.getNamespace().equals("spot")) {
                class_1747 item = (class_1747) class_2378.field_11142.get(id);
                System.out.println("item " + id + " block=" + class_2378.field_11146.getId(item.getBlock()));
            }
        }
        for (class_1761 group : class_1761.getGroups()) {
            System.out.println("tab " + group.getId() + " icon="
                    + class_2378.field_11146.getId(group.getIcon().getBlock()) + " items=" + group.getItems().size());
        }
    }
}
