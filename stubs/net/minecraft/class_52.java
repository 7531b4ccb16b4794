// Stand-in for Minecraft 1.21.1's class_52 (LootTable): its builder, as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        public final JsonObject json = new JsonObject();

        class_53() {
            json.addProperty("type", "minecraft:block");
            json.add("pools", new JsonArray());
        }

        /** Adds a pool of one roll of entry, under the conditions (null: none). */
        class_53 pool(JsonObject entry, JsonObject condition) {
            JsonObject pool = class_7788.conditioned(new JsonObject(), condition);
            pool.addProperty("rolls", 1);
            pool.add("entries", new JsonArray());
            pool.getAsJsonArray("entries").add(entry);
            json.getAsJsonArray("pools").add(pool);
            return this;
        }
    }
}
