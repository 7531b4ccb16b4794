// Stand-in for Minecraft 1.21.1's class_212 (BlockStatePropertyLootCondition).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    public static class_213 method_900(class_2248 block) { return new class_213(block); }

    public static class class_213 implements class_5341.class_210 {
        private final JsonObject json;

        class_213(class_2248 block) {
            json = class_2405.json("condition", "minecraft:block_state_property", "block", class_7923.field_41175.method_10221(block).toString());
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            json.add("properties", properties.json);
            return this;
        }

        /**
         * Gives the JSON, where Minecraft builds a loot condition object.
         */
        public JsonObject method_840() { return json; }
    }
}
