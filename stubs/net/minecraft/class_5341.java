// Stand-in for Minecraft 1.21.1's class_5341 (LootCondition): its builder, as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject method_840();
    }
}
