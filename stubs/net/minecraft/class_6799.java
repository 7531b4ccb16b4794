// Stand-in for Minecraft 1.21.1's class_6799 (RarityFilterPlacementModifier).
package net.minecraft;

public class class_6799 extends class_6797 {
    private class_6799(int chance) {
        super("minecraft:rarity_filter");
        json.addProperty("chance", chance);
    }

    public static class_6799 method_39659(int chance) { return new class_6799(chance); }
}
