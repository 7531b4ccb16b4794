// Stand-in for Minecraft 1.21.1's class_7800 (RecipeCategory).
package net.minecraft;

public enum class_7800 {
    field_40641
}
