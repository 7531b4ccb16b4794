// Stand-in for Minecraft 1.21.1's class_3031 (Feature).
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21220 = new class_3031<>("minecraft:random_patch");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");
    /**
     * Only an id is held, and nothing generates, unlike the real Feature.
     */
    final String id;

    class_3031(String id) { this.id = id; }
}
