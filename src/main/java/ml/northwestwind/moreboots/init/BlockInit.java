/*
 * Swaps vanilla blocks for mod counterparts during block registration. For each block under the
 * "minecraft" namespace, registerBlocks asks vanishing for a counterpart and registers it under
 * the vanilla name, so later lookups of that name return the replacement. vanishing matches on
 * exact class and builds the counterpart from the vanilla block, sometimes with path-dependent
 * arguments. A null result leaves the vanilla block registered.
 */
package ml.northwestwind.moreboots.init;

import java.util.ArrayList;

import ml.northwestwind.moreboots.init.block.vanilla.*;
import net.minecraft.block.*;
import net.minecraft.block.PressurePlateBlock.Sensitivity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Puts a Vanishing* block in the place of each vanilla block of a kind it handles, under the same name.
 */
public class BlockInit {
    /**
     * Copies the registry's values before looping, so the loop walks a fixed list while register
     * adds entries under names it has already seen.
     */
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        for (Block block : new ArrayList<>(registry.getValues())) {
            ResourceLocation name = block.getRegistryName();
            // Leaves blocks of other namespaces alone; BlockInitTest checks that an "othermod"
            // cactus stays a plain CactusBlock.
            if (!name.func_110624_b().equals("minecraft")) continue;
            // func_110623_a is passed as the path that vanishing compares against names such as
            // "packed_ice" or "campfire".
            Block replacement = vanishing(block, name.func_110623_a());
            // setRegistryName returns the block, so the counterpart is named and registered in one
            // step under the vanilla block's own name.
            if (replacement != null) registry.register(replacement.setRegistryName(name));
        }
    }

    /**
     * The counterpart of a vanilla block whose class is exactly one that a Vanishing* class extends,
     * or null. Subclasses such as slime blocks and player heads keep their own behaviour.
     */
    private static Block vanishing(Block block, String path) {
        // Compares the class for equality rather than using instanceof, so the line order does not
        // matter. FrostedIceBlock extends IceBlock and GlassBlock extends BreakableBlock, yet each
        // reaches only its own line.
        Class<?> kind = block.getClass();
        // Every exact Block is left alone except packed_ice, so stone and air keep their vanilla
        // objects.
        if (kind == Block.class) return path.equals("packed_ice") ? new VanishingBlock(block) : null;
        if (kind == AnvilBlock.class) return new VanishingAnvilBlock(block);
        if (kind == BambooBlock.class) return new VanishingBambooBlock(block);
        if (kind == BambooSaplingBlock.class) return new VanishingBambooSaplingBlock(block);
        if (kind == BreakableBlock.class) return new VanishingBreakableBlock(block);
        if (kind == BrewingStandBlock.class) return new VanishingBrewingStandBlock(block);
        if (kind == CactusBlock.class) return new VanishingCactusBlock(block);
        if (kind == CakeBlock.class) return new VanishingCakeBlock(block);
        // Only "campfire" gets (true, 1); every other exact CampfireBlock, such as soul_campfire,
        // gets (false, 2).
        if (kind == CampfireBlock.class) return path.equals("campfire") ? new VanishingCampfireBlock(true, 1, block) : new VanishingCampfireBlock(false, 2, block);
        // The typed cast matches the constructor's parameter; the tests check that a red carpet
        // still reports RED after the swap.
        if (kind == CarpetBlock.class) return new VanishingCarpetBlock((CarpetBlock) block);
        if (kind == ChainBlock.class) return new VanishingChainBlock(block);
        if (kind == ChorusPlantBlock.class) return new VanishingChorusPlantBlock(block);
        if (kind == CocoaBlock.class) return new VanishingCocoaBlock(block);
        if (kind == ComparatorBlock.class) return new VanishingComparatorBlock(block);
        if (kind == ConduitBlock.class) return new VanishingConduitBlock(block);
        if (kind == DaylightDetectorBlock.class) return new VanishingDaylighDetectorBlock(block);
        if (kind == DoorBlock.class) return new VanishingDoorBlock(block);
        if (kind == EndRodBlock.class) return new VanishingEndRodBlock(block);
        if (kind == FenceBlock.class) return new VanishingFenceBlock(block);
        if (kind == FenceGateBlock.class) return new VanishingFenceGateBlock(block);
        if (kind == FlowerPotBlock.class) return new VanishingFlowerPotBlock((FlowerPotBlock) block);
        if (kind == FrostedIceBlock.class) return new VanishingFrostedIceBlock(block);
        if (kind == GlassBlock.class) return new VanishingGlassBlock(block);
        if (kind == IceBlock.class) return new VanishingIceBlock(block);
        if (kind == LadderBlock.class) return new VanishingLadderBlock(block);
        if (kind == LanternBlock.class) return new VanishingLanternBlock(block);
        if (kind == LecternBlock.class) return new VanishingLecternBlock(block);
        if (kind == PaneBlock.class) return new VanishingPaneBlock(block);
        // The stone and polished blackstone plates get MOBS and every other plain pressure plate
        // gets EVERYTHING. VanishingBlocksTest checks that a plain Entity powers the oak plate but
        // not the stone one.
        if (kind == PressurePlateBlock.class) return new VanishingPressurePlateBlock(path.equals("stone_pressure_plate") || path.equals("polished_blackstone_pressure_plate") ? Sensitivity.MOBS : Sensitivity.EVERYTHING, block);
        if (kind == RepeaterBlock.class) return new VanishingRepeaterBlock(block);
        if (kind == ScaffoldingBlock.class) return new VanishingScaffoldingBlock(block);
        if (kind == SkullBlock.class) return new VanishingSkullBlock((SkullBlock) block);
        if (kind == SlabBlock.class) return new VanishingSlabBlock(block);
        if (kind == SnowBlock.class) return new VanishingSnowBlock(block);
        if (kind == StainedGlassBlock.class) return new VanishingStainedGlassBlock((StainedGlassBlock) block);
        if (kind == StainedGlassPaneBlock.class) return new VanishingStainedGlassPaneBlock((StainedGlassPaneBlock) block);
        // Passes a method reference, so the vanilla default state is read when the supplier is
        // called, not here.
        if (kind == StairsBlock.class) return new VanishingStairsBlock(block::func_176223_P, block);
        if (kind == StonecutterBlock.class) return new VanishingStonecutterBlock(block);
        if (kind == SweetBerryBushBlock.class) return new VanishingSweetBerryBushBlock(block);
        if (kind == TrapDoorBlock.class) return new VanishingTrapDoorBlock(block);
        if (kind == TrappedChestBlock.class) return new VanishingTrappedChestBlock((TrappedChestBlock) block);
        if (kind == TwistingVinesBlock.class) return new VanishingTwistingVinesBlock(block);
        if (kind == TwistingVinesTopBlock.class) return new VanishingTwistingVinesTopBlock(block);
        if (kind == VineBlock.class) return new VanishingVineBlock(block);
        if (kind == WallBlock.class) return new VanishingWallBlock(block);
        if (kind == WallSkullBlock.class) return new VanishingWallSkullBlock((WallSkullBlock) block);
        if (kind == WebBlock.class) return new VanishingWebBlock(block);
        if (kind == WeepingVinesBlock.class) return new VanishingWeepingVinesBlock(block);
        if (kind == WeepingVinesTopBlock.class) return new VanishingWeepingVinesTopBlock(block);
        // light_weighted_pressure_plate gets 15; any other exact weighted plate, such as the heavy
        // one, gets 150.
        if (kind == WeightedPressurePlateBlock.class) return new VanishingWeightedPressurePlateBlock(path.equals("light_weighted_pressure_plate") ? 15 : 150, block);
        if (kind == WitherSkeletonSkullBlock.class) return new VanishingWitherSkeletonSkullBlock(block);
        if (kind == WitherSkeletonWallSkullBlock.class) return new VanishingWitherSkeletonWallSkullBlock(block);
        // Any other class, including subclasses of the listed kinds, returns null and keeps its
        // vanilla block.
        return null;
    }
}
