// Stand-in for Minecraft 1.21.1's class_2586 (BlockEntity).
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;

    /**
     * Unlike the real BlockEntity, this stub drops the state argument instead of keeping it as the
     * cached state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return field_11867;
    }
}
