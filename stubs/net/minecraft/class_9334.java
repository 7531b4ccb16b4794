// Stand-in for Minecraft 1.21.1's class_9334 (DataComponentTypes): the food component.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
