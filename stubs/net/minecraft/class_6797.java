// Stand-in for Minecraft 1.21.1's class_6797 (PlacementModifier), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    final JsonObject json = new JsonObject();

    class_6797(String type) { json.addProperty("type", type); }
}
