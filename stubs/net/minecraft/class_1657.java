// Stand-in for Minecraft 1.21.1's class_1657 (PlayerEntity): a player in a world with an inventory and an open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return inventory.method_7391();
    }

    /** Only a server player opens menus. */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }
}
