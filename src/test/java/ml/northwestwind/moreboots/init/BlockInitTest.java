/*
 * Loads the mod once, then checks the registry afterwards. Every handled vanilla kind must map to
 * its Vanishing counterpart under the unchanged name. Values the counterparts take from the
 * vanilla blocks must survive the swap. Items, unhandled vanilla blocks and other namespaces must
 * stay as they were.
 */
package ml.northwestwind.moreboots.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import ml.northwestwind.moreboots.MoreBoots;
import ml.northwestwind.moreboots.init.block.vanilla.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CactusBlock;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SkullBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.block.WallSkullBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockInitTest {
    /**
     * A cactus under another namespace, used to prove that registerBlocks filters by namespace and
     * not only by class.
     */
    private static final ResourceLocation OTHER_MODS_CACTUS = new ResourceLocation("othermod", "cactus");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Registered before loadMod so that it is already among the values registerBlocks walks;
        // registering it afterwards would prove nothing.
        ForgeRegistries.BLOCKS.register(new CactusBlock(new AbstractBlock.Properties()).setRegistryName(OTHER_MODS_CACTUS));
        FMLJavaModLoadingContext.loadMod(MoreBoots.class);
    }

    /**
     * Every lookup uses the "minecraft" namespace, so the value read is whatever now sits under
     * the vanilla name.
     */
    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", path));
    }

    @Test
    void eachHandledKindTakesTheVanillaName() {
        // A LinkedHashMap keeps the listed order, so failures come out in the same order as the
        // entries and each carries its path as the message.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("packed_ice", VanishingBlock.class);
        expected.put("anvil", VanishingAnvilBlock.class);
        expected.put("bamboo", VanishingBambooBlock.class);
        expected.put("bamboo_sapling", VanishingBambooSaplingBlock.class);
        // blue_ice is the sample for the exact-BreakableBlock branch, and its name maps to
        // VanishingBreakableBlock.
        expected.put("blue_ice", VanishingBreakableBlock.class);
        expected.put("brewing_stand", VanishingBrewingStandBlock.class);
        expected.put("cactus", VanishingCactusBlock.class);
        expected.put("cake", VanishingCakeBlock.class);
        expected.put("campfire", VanishingCampfireBlock.class);
        // Both campfires map to one class; only the constructor arguments chosen in vanishing
        // differ.
        expected.put("soul_campfire", VanishingCampfireBlock.class);
        expected.put("white_carpet", VanishingCarpetBlock.class);
        expected.put("chain", VanishingChainBlock.class);
        expected.put("chorus_plant", VanishingChorusPlantBlock.class);
        expected.put("cocoa", VanishingCocoaBlock.class);
        expected.put("comparator", VanishingComparatorBlock.class);
        expected.put("conduit", VanishingConduitBlock.class);
        expected.put("daylight_detector", VanishingDaylighDetectorBlock.class);
        expected.put("oak_door", VanishingDoorBlock.class);
        expected.put("end_rod", VanishingEndRodBlock.class);
        expected.put("oak_fence", VanishingFenceBlock.class);
        expected.put("oak_fence_gate", VanishingFenceGateBlock.class);
        expected.put("flower_pot", VanishingFlowerPotBlock.class);
        expected.put("frosted_ice", VanishingFrostedIceBlock.class);
        expected.put("glass", VanishingGlassBlock.class);
        expected.put("ice", VanishingIceBlock.class);
        expected.put("ladder", VanishingLadderBlock.class);
        expected.put("lantern", VanishingLanternBlock.class);
        expected.put("lectern", VanishingLecternBlock.class);
        expected.put("glass_pane", VanishingPaneBlock.class);
        expected.put("oak_pressure_plate", VanishingPressurePlateBlock.class);
        // The stone plate shares the oak plate's class; its sensitivity differs, which
        // VanishingBlocksTest checks through power.
        expected.put("stone_pressure_plate", VanishingPressurePlateBlock.class);
        expected.put("repeater", VanishingRepeaterBlock.class);
        expected.put("scaffolding", VanishingScaffoldingBlock.class);
        expected.put("skeleton_skull", VanishingSkullBlock.class);
        expected.put("skeleton_wall_skull", VanishingWallSkullBlock.class);
        expected.put("wither_skeleton_skull", VanishingWitherSkeletonSkullBlock.class);
        expected.put("wither_skeleton_wall_skull", VanishingWitherSkeletonWallSkullBlock.class);
        expected.put("oak_slab", VanishingSlabBlock.class);
        expected.put("snow", VanishingSnowBlock.class);
        expected.put("red_stained_glass", VanishingStainedGlassBlock.class);
        expected.put("red_stained_glass_pane", VanishingStainedGlassPaneBlock.class);
        expected.put("stone_stairs", VanishingStairsBlock.class);
        expected.put("stonecutter", VanishingStonecutterBlock.class);
        expected.put("sweet_berry_bush", VanishingSweetBerryBushBlock.class);
        expected.put("oak_trapdoor", VanishingTrapDoorBlock.class);
        expected.put("trapped_chest", VanishingTrappedChestBlock.class);
        // The names cross over: twisting_vines maps to the Top counterpart and
        // twisting_vines_plant to the plain one. Weeping vines do the same below.
        expected.put("twisting_vines", VanishingTwistingVinesTopBlock.class);
        expected.put("twisting_vines_plant", VanishingTwistingVinesBlock.class);
        expected.put("vine", VanishingVineBlock.class);
        expected.put("cobblestone_wall", VanishingWallBlock.class);
        expected.put("cobweb", VanishingWebBlock.class);
        expected.put("weeping_vines", VanishingWeepingVinesTopBlock.class);
        expected.put("weeping_vines_plant", VanishingWeepingVinesBlock.class);
        expected.put("light_weighted_pressure_plate", VanishingWeightedPressurePlateBlock.class);
        expected.put("heavy_weighted_pressure_plate", VanishingWeightedPressurePlateBlock.class);
        expected.forEach((path, kind) -> {
            // Exact class equality, so a subclass of the expected counterpart would fail.
            assertEquals(kind, block(path).getClass(), path);
            // Checks the registry name as well, since replacement relies on registering under the
            // same name.
            assertEquals(new ResourceLocation("minecraft", path), block(path).getRegistryName());
        });
    }

    @Test
    void replacementsKeepWhatTheyReadFromTheVanillaBlock() {
        // Red and white carpets both map to one class, so the colour must come from each vanilla
        // block rather than from the class.
        assertEquals(DyeColor.RED, ((CarpetBlock) block("red_carpet")).func_196547_d());
        assertEquals(DyeColor.WHITE, ((CarpetBlock) block("white_carpet")).func_196547_d());
        assertEquals(DyeColor.RED, ((StainedGlassBlock) block("red_stained_glass")).func_196457_d());
        assertEquals(DyeColor.RED, ((StainedGlassPaneBlock) block("red_stained_glass_pane")).func_196457_d());
        assertEquals(SkullBlock.Types.SKELETON, ((SkullBlock) block("skeleton_skull")).func_196292_N_());
        assertEquals(SkullBlock.Types.SKELETON, ((WallSkullBlock) block("skeleton_wall_skull")).func_196292_N_());
        // assertSame checks identity: the empty pot's flower is the air block still registered,
        // which the swap left in place.
        assertSame(block("air"), ((FlowerPotBlock) block("flower_pot")).func_220276_d());
    }

    @Test
    void bootsAreRegisteredAndOtherBlocksLeftAlone() {
        assertSame(ItemInit.VANISHING_BOOTS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreboots", "vanishing_boots")));
        // stone and air are exact Blocks other than packed_ice, so vanishing returned null and
        // they keep the vanilla class.
        assertEquals(Block.class, block("stone").getClass());
        assertEquals(Block.class, block("air").getClass());
        // Read by its own name, since block() looks only in the "minecraft" namespace.
        assertEquals(CactusBlock.class, ForgeRegistries.BLOCKS.getValue(OTHER_MODS_CACTUS).getClass());
    }
}
