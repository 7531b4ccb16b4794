// Stand-in for Minecraft 1.21.1's class_4942 (Model): a parent and one texture.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public record class_4942(String parent, String textureKey) {
    /** Writes the model under id, with the texture of the same id; returns id. */
    class_2960 method_25852(class_2960 id, BiConsumer<class_2960, JsonElement> modelCollector) {
        modelCollector.accept(id, class_2405.json("parent", parent, "textures", class_2405.json(textureKey, id.toString())));
        return id;
    }
}
