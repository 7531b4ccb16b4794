// Stand-in for Minecraft 1.21.1's class_4651 (BlockStateProvider): a block's default state.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4651 {
    final JsonObject json = new JsonObject();

    public static class_4651 method_38432(class_2248 block) {
        class_4651 provider = new class_4651();
        provider.json.addProperty("type", "minecraft:simple_state_provider");
        provider.json.add("state", new JsonObject());
        provider.json.getAsJsonObject("state").addProperty("Name", class_7923.field_41175.method_10221(block).toString());
        return provider;
    }
}
