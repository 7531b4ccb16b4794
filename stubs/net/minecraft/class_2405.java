// Stand-in for Minecraft 1.21.1's class_2405 (DataProvider): run writes the files.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public interface class_2405 {
    void method_10319();

    default String method_10321() { return getClass().getSimpleName(); }

    /** Host part: a JSON object of keys and values (JSON, strings, numbers or lists); null values are left out. */
    static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                json.add((String) keysAndValues[i], new Gson().toJsonTree(keysAndValues[i + 1]));
            }
        }
        return json;
    }
}
