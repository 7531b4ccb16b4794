package net.milanor.pillshenanigans.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.milanor.pillshenanigans.block.entity.StationBlockEntity;

/**
 * Shared by the two stations. Using one on the server opens its block entity's menu, and only the server ticks it.
 */
public abstract class StationBlock extends class_2237 {
    protected StationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The type of the block entity that method_10123 creates.
     */
    protected abstract class_2591<? extends StationBlockEntity<?, ?>> getBlockEntityType();

    /**
     * A block with an entity is invisible unless it asks for its model.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof StationBlockEntity<?, ?> blockEntity) {
            player.method_17355(blockEntity);
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.field_9236) {
            return null;
        }
        class_5558<StationBlockEntity<?, ?>> ticker = (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1);
        return method_31618(type, getBlockEntityType(), ticker);
    }
}
