// Stand-in for Minecraft 1.21.1's class_1703 (ScreenHandler): a menu's slots.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final class_3917<?> type;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /** The stand-in keeps client and server in one process and syncs no properties between them. */
    protected void method_17360(class_3913 properties) {
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /**
     * Moves the stack into the slots from start to end (exclusive), first onto stacks of the same item, then into
     * empty slots; true when any of it moved.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (boolean empty : new boolean[]{false, true}) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 target = slot.method_7677();
                if (empty ? target.method_7960() && slot.method_7680(stack) : !target.method_7960() && target.method_31574(stack.method_7909())) {
                    int amount = Math.min(stack.method_7947(), stack.method_7914() - target.method_7947());
                    if (amount > 0) {
                        slot.method_53512(new class_1799(stack.method_7909(), target.method_7947() + amount));
                        stack.method_7934(amount);
                        moved = true;
                    }
                }
            }
        }
        return moved;
    }
}
