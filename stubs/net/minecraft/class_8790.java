// Stand-in for Minecraft 1.21.1's class_8790 (RecipeExporter): takes each recipe as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(class_2960 id, JsonObject recipe);
}
