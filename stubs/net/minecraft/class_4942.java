// Stand-in for Minecraft 1.21.1's class_4942 (Model): a parent and one texture.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4942 {
    private final String parent, textureKey;

    class_4942(String parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    /** Writes the model under id, with the texture of the same id; returns id. */
    class_2960 method_25852(class_2960 id, BiConsumer<class_2960, JsonElement> modelCollector) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, id.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        modelCollector.accept(id, json);
        return id;
    }
}
