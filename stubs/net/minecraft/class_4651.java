// Stand-in for Minecraft 1.21.1's class_4651 (BlockStateProvider): a block's default state.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4651(JsonObject json) {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(class_2405.json("type", "minecraft:simple_state_provider",
                "state", class_2405.json("Name", class_7923.field_41175.method_10221(block).toString())));
    }
}
