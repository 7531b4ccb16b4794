// Stand-in for Minecraft 1.21.1's class_1277 (SimpleInventory): a fixed number of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return stacks.length;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    /** Takes up to amount from the slot and returns what was taken. */
    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = stacks[slot];
        int taken = Math.min(amount, stack.method_7947());
        if (taken <= 0) {
            return class_1799.field_8037;
        }
        // Builds a new stack of the item alone, where the game's split copies the whole stack.
        class_1799 result = new class_1799(stack.method_7909(), taken);
        stack.method_7934(taken);
        if (stack.method_7960()) {
            stacks[slot] = class_1799.field_8037;
        }
        return result;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }

    /**
     * Does nothing here, while the game's version notifies its listeners.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
