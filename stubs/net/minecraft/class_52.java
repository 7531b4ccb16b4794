// Stand-in for Minecraft 1.21.1's class_52 (LootTable): its builder, as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final JsonObject json = class_2405.json("type", "minecraft:block", "pools", new JsonArray());

        /** Adds a pool of one roll of entry, under the condition if there is one. */
        class_53 pool(JsonObject entry, JsonObject condition) {
            json.getAsJsonArray("pools").add(class_2405.json("rolls", 1, "entries", List.of(entry), "conditions", condition == null ? null : List.of(condition)));
            return this;
        }
    }
}
