// Stand-in for Fabric Loader's part in starting the game: reads fabric.mod.json from the class path, creates each
// entrypoint and calls it in the game's order. `datagen <folder>` runs the data generators into that folder.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import me.shedaniel.rei.RoughlyEnoughItemsCore;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.minecraft.class_1863;
import net.minecraft.class_2966;

public final class Launcher {
    private static boolean initialized;
    private static class_1863 recipes;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            initialize();
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                FabricDataGenHelper.run((DataGeneratorEntrypoint) entrypoint, Path.of(args[1]));
            }
        } else {
            start();
        }
    }

    /** Main entrypoints, the recipes, client entrypoints, then REI's plugins; once. Returns the loaded recipes. */
    public static synchronized class_1863 start() {
        if (recipes == null) {
            initialize();
            recipes = new class_1863();
            entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
            RoughlyEnoughItemsCore.reload(entrypoints("rei_client").stream().map(REIClientPlugin.class::cast).toList(), recipes);
        }
        return recipes;
    }

    private static synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            class_2966.method_12851();
            entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        }
    }

    public static List<Object> entrypoints(String key) {
        // Reads only the first /fabric.mod.json on the class path and only plain class names,
        // while Fabric Loader gathers entrypoints from every mod and also accepts adapter objects.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            List<Object> created = new ArrayList<>();
            if (entrypoints.has(key)) {
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
            return created;
        } catch (Exception e) {
            throw new IllegalStateException("Could not create the " + key + " entrypoints", e);
        }
    }
}
