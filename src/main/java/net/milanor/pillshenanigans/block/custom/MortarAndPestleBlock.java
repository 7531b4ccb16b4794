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
import net.milanor.pillshenanigans.block.entity.ModBlockEntities;
import net.milanor.pillshenanigans.block.entity.MortarAndPestleBlockEntity;

/**
 * The mortar and pestle. Using it on the server opens its block entity's menu, and only the server ticks it.
 */
public class MortarAndPestleBlock extends class_2237 {
    public MortarAndPestleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MortarAndPestleBlockEntity(pos, state);
    }

    /**
     * A block with an entity is invisible unless it asks for its model.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof MortarAndPestleBlockEntity blockEntity) {
            player.method_17355(blockEntity);
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.field_9236) {
            return null;
        }
        return method_31618(type, ModBlockEntities.MORTAR_AND_PESTLE_BE,
                (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1));
    }
}
