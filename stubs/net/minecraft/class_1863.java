// Stand-in for Minecraft 1.21.1's class_1863 (RecipeManager): loads every data/<namespace>/recipe/*.json on the class
// path through the serializer its "type" names; unknown types and broken files are logged and skipped.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads recipes when constructed rather than on a resource reload as Minecraft does.
 */
public class class_1863 {
    private static final Logger LOGGER = LoggerFactory.getLogger("RecipeManager");
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public class_1863() {
        try {
            for (URL root : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
                Path data = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(data)) {
                    // Only files directly in a recipe folder count; Minecraft also reads
                    // subfolders, giving ids such as ns:sub/name.
                    files.filter(file -> file.getNameCount() - data.getNameCount() == 3 && file.getParent().getFileName().toString().equals("recipe")
                            && file.toString().endsWith(".json")).sorted().forEach(file -> load(data.relativize(file)
                            .getName(0).toString(), file));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        recipes.sort(Comparator.comparing(recipe -> recipe.comp_1932().toString()));
        LOGGER.info("Loaded {} recipes", recipes.size());
    }

    private void load(String namespace, Path file) {
        String name = file.getFileName().toString().replace(".json", "");
        class_2960 id = class_2960.method_60655(namespace, name);
        try {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
            if (serializer == null) {
                LOGGER.warn("Skipping recipe {}: unknown type {}", id, json.get("type"));
                return;
            }
            recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
        } catch (IOException | RuntimeException e) {
            LOGGER.error("Parsing error loading recipe {}", id, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> List<class_8786<T>> method_30027(class_3956<T> type) {
        return recipes.stream().filter(recipe -> recipe.comp_1933().method_17716() == type).map(recipe -> (class_8786<T>) recipe).toList();
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return method_30027(type).stream().filter(recipe -> recipe.comp_1933().method_8115(input, world)).findFirst();
    }
}
