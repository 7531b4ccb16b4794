// Stand-in for Minecraft 1.21.1's class_1802 (Items): the vanilla items the mod's code and recipes name.
package net.minecraft;

/**
 * Only these thirteen items exist, all plain items, though Minecraft makes cauldron, campfire and
 * poppy block items.
 */
public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8696 = register("clay_ball");
    public static final class_1792 field_8638 = register("cauldron");
    public static final class_1792 field_17346 = register("campfire");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8529 = register("book");
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_8861 = register("wheat");

    static {
        for (String name : new String[]{"honey_bottle", "snowball", "sugar", "cherry_leaves"}) {
            register(name);
        }
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
                new class_1792(new class_1792.class_1793()));
    }
}
