/*
 * Ties the mortar and pestle block to its block entity. StationBlock handles use and server
 * ticking, and this subclass supplies the entity to create and the type the ticker is checked
 * against.
 */
package net.milanor.pillshenanigans.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.milanor.pillshenanigans.block.entity.ModBlockEntities;
import net.milanor.pillshenanigans.block.entity.MortarAndPestleBlockEntity;

/**
 * The mortar and pestle, a station whose block entity holds its inventory and progress.
 */
public class MortarAndPestleBlock extends StationBlock {
    public MortarAndPestleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new entity starts with an 11-slot inventory and zero progress.
        return new MortarAndPestleBlockEntity(pos, state);
    }

    @Override
    protected class_2591<MortarAndPestleBlockEntity> getBlockEntityType() {
        // StationBlock checks this against the type it is asked to tick, so it must equal the type
        // the entity's constructor passes.
        return ModBlockEntities.MORTAR_AND_PESTLE_BE;
    }
}
