package net.milanor.pillshenanigans.block.entity;

import java.util.Optional;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9695;

/**
 * Shared by the two stations. Every slot but the last is an input, and the last holds the output. The menu is opened
 * with the block's position as its opening data, and it reads progress (index 0) and max progress (index 1) through
 * propertyDelegate.
 */
public abstract class StationBlockEntity<I extends class_9695, R extends class_1860<I>> extends class_2586
        implements ExtendedScreenHandlerFactory<class_2338> {
    public final class_1277 inventory;
    private final int outputSlot;
    private final class_3956<R> recipeType;
    private int progress = 0;
    private int maxProgress = 72;
    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            return index == 0 ? progress : maxProgress;
        }

        @Override
        public void method_17391(int index, int value) {
            if (index == 0) {
                progress = value;
            } else {
                maxProgress = value;
            }
        }

        @Override
        public int method_17389() {
            return 2;
        }
    };

    protected StationBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<R> recipeType, int size) {
        super(type, pos, state);
        this.inventory = new class_1277(size);
        this.outputSlot = size - 1;
        this.recipeType = recipeType;
    }

    /**
     * The recipe input made of the input slots, in slot order.
     */
    protected abstract I createRecipeInput();

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return this.field_11867;
    }

    /**
     * Runs on the server only. The first matching recipe advances the progress while the output slot can take its
     * result; at maxProgress one of each input is used and the result is added to the output. Without a match, or
     * with no room, the progress resets.
     */
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        I input = createRecipeInput();
        Optional<class_8786<R>> recipe = world.method_8433().method_8132(recipeType, input, world);
        if (recipe.isEmpty() || !canInsertIntoOutput(recipe.get().comp_1933().method_8110(null))) {
            progress = 0;
            return;
        }
        if (++progress >= maxProgress) {
            class_1799 result = recipe.get().comp_1933().method_8116(input, null);
            for (int slot = 0; slot < outputSlot; slot++) {
                inventory.method_5434(slot, 1);
            }
            inventory.method_5447(outputSlot, new class_1799(result.method_7909(),
                    inventory.method_5438(outputSlot).method_7947() + result.method_7947()));
            progress = 0;
        }
    }

    private boolean canInsertIntoOutput(class_1799 result) {
        class_1799 output = inventory.method_5438(outputSlot);
        return output.method_7960() || (output.method_31574(result.method_7909())
                && output.method_7947() + result.method_7947() <= output.method_7914());
    }
}
