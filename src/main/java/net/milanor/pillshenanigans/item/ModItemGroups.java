/*
 * Builds one item group with FabricItemGroup.builder(), giving it a GLOW_PILL icon, a display-name
 * key and a fixed list of the mod's pills, dusts, blocks, herbs and manuals. It passes the group,
 * with an identifier in the pillrefinement namespace, to class_2378.method_10230 while the class
 * initializes, and PILL_REFINEMENT keeps what that call returns. registerItemGroups only logs, but
 * calling it is what first touches the class, so Java runs the static initializer and creates the
 * group at that point.
 */
package net.milanor.pillshenanigans.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;
import net.milanor.pillshenanigans.block.ModBlocks;

public class ModItemGroups {
    /**
     * Runs once, on first use of the class. The namespace string pillrefinement is the same one
     * ModItems.registerItem uses, so group and item ids share a namespace. Both lambdas read
     * ModItems and ModBlocks fields only when they are invoked, not while this initializer runs,
     * so building the group does not by itself initialize ModItems.
     */
    public static final class_1761 PILL_REFINEMENT = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("pillrefinement", "pill_refinement_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.GLOW_PILL))
                    .method_47321(class_2561.method_43471("itemgroup.pillrefinement.pillrefinementitems"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this sequence, which is the order the group lists
                        // them: each family's base pill comes first, then its prefixed variants,
                        // then dusts, the two blocks, herbs and manuals.
                        entries.method_45421(ModItems.GLOW_PILL);
                        entries.method_45421(ModItems.HONEY_GLOW_PILL);
                        entries.method_45421(ModItems.SLIME_GLOW_PILL);
                        entries.method_45421(ModItems.SNOWBALL_GLOW_PILL);
                        entries.method_45421(ModItems.GUNPOWDER_PILL);
                        entries.method_45421(ModItems.HONEY_GUNPOWDER_PILL);
                        entries.method_45421(ModItems.SLIME_GUNPOWDER_PILL);
                        entries.method_45421(ModItems.TURTLE_GUNPOWDER_PILL);
                        entries.method_45421(ModItems.SNOWBALL_GUNPOWDER_PILL);
                        entries.method_45421(ModItems.PHANTOM_GUNPOWDER_PILL);
                        entries.method_45421(ModItems.BLAZE_PILL);
                        entries.method_45421(ModItems.TURTLE_BLAZE_PILL);
                        entries.method_45421(ModItems.PHANTOM_BLAZE_PILL);
                        entries.method_45421(ModItems.REDSTONE_PILL);
                        entries.method_45421(ModItems.HONEY_REDSTONE_PILL);
                        entries.method_45421(ModItems.SLIME_REDSTONE_PILL);
                        entries.method_45421(ModItems.TURTLE_REDSTONE_PILL);
                        entries.method_45421(ModItems.PHANTOM_REDSTONE_PILL);
                        entries.method_45421(ModItems.SUGAR_PILL);
                        entries.method_45421(ModItems.HONEY_SUGAR_PILL);
                        entries.method_45421(ModItems.SLIME_SUGAR_PILL);
                        entries.method_45421(ModItems.TURTLE_SUGAR_PILL);
                        entries.method_45421(ModItems.SNOWBALL_SUGAR_PILL);
                        entries.method_45421(ModItems.POISON_PILL);
                        entries.method_45421(ModItems.SLIME_POISON_PILL);
                        entries.method_45421(ModItems.PHANTOM_POISON_PILL);
                        entries.method_45421(ModItems.WHEAT_PILL);
                        entries.method_45421(ModItems.HONEY_WHEAT_PILL);
                        entries.method_45421(ModItems.CHERRY_PILL);
                        entries.method_45421(ModItems.HONEY_CHERRY_PILL);
                        entries.method_45421(ModItems.SLIME_CHERRY_PILL);
                        entries.method_45421(ModItems.PHANTOM_CHERRY_PILL);
                        entries.method_45421(ModItems.SIX_POISONS_PILL);
                        entries.method_45421(ModItems.SLIME_SIX_POISONS_PILL);
                        entries.method_45421(ModItems.SNOWBALL_SIX_POISONS_PILL);
                        entries.method_45421(ModItems.PHANTOM_SIX_POISONS_PILL);
                        entries.method_45421(ModItems.TANG_CLAN_PILL);
                        entries.method_45421(ModItems.HONEY_TANG_CLAN_PILL);
                        entries.method_45421(ModItems.SLIME_TANG_CLAN_PILL);
                        entries.method_45421(ModItems.TURTLE_TANG_CLAN_PILL);
                        entries.method_45421(ModItems.SNOWBALL_TANG_CLAN_PILL);
                        entries.method_45421(ModItems.PHANTOM_TANG_CLAN_PILL);
                        entries.method_45421(ModItems.TRUE_DEATH_PILL);
                        entries.method_45421(ModItems.SLIME_TRUE_DEATH_PILL);
                        entries.method_45421(ModItems.SNOWBALL_TRUE_DEATH_PILL);
                        entries.method_45421(ModItems.PHANTOM_TRUE_DEATH_PILL);
                        // This dust order, starting with WHEAT_DUST, is independent of the
                        // declaration order in ModItems, so reordering fields there does not
                        // change the list.
                        entries.method_45421(ModItems.WHEAT_DUST);
                        entries.method_45421(ModItems.CHERRY_DUST);
                        entries.method_45421(ModItems.POISON_DUST);
                        entries.method_45421(ModItems.SIX_POISONS_DUST);
                        entries.method_45421(ModItems.TANG_CLAN_DUST);
                        entries.method_45421(ModItems.TRUE_DEATH_DUST);
                        // These two entries are taken from ModBlocks, not ModItems, and are passed
                        // to method_45421 directly.
                        entries.method_45421(ModBlocks.PILL_CAULDRON);
                        entries.method_45421(ModBlocks.MORTAR_AND_PESTLE);
                        entries.method_45421(ModItems.SLICED_GINSENG);
                        entries.method_45421(ModItems.GINSENG);
                        entries.method_45421(ModItems.GINSENG_100_YEAR);
                        entries.method_45421(ModItems.GINSENG_1000_YEAR);
                        entries.method_45421(ModItems.DEATH_BLOSSOM);
                        entries.method_45421(ModItems.ETERNAL_HERB);
                        // Each manual item wraps a different ManualData page list in ModItems, and
                        // a new manual is only listed if it gets its own line here.
                        entries.method_45421(ModItems.MANUAL);
                        entries.method_45421(ModItems.MISC_MANUAL);
                        entries.method_45421(ModItems.HERB_MANUAL);
                        entries.method_45421(ModItems.TANG_CLAN_MANUAL);
                    }).method_47324());

    /**
     * The log line has no effect on the group. A later call only logs again, because a class
     * initializes at most once.
     */
    public static void registerItemGroups() {
        PillRefinement.LOGGER.info("Registering Item Groups for pillrefinement");
    }
}
