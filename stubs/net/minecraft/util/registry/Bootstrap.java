// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla blocks and items that mods find.
package net.minecraft.util.registry;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.AnvilBlock;
import net.minecraft.block.BambooBlock;
import net.minecraft.block.BambooSaplingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BreakableBlock;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.CactusBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ChorusPlantBlock;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.ComparatorBlock;
import net.minecraft.block.ConduitBlock;
import net.minecraft.block.DaylightDetectorBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.FrostedIceBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.IceBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RepeaterBlock;
import net.minecraft.block.ScaffoldingBlock;
import net.minecraft.block.SkullBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StonecutterBlock;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.TrappedChestBlock;
import net.minecraft.block.TwistingVinesBlock;
import net.minecraft.block.TwistingVinesTopBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallSkullBlock;
import net.minecraft.block.WebBlock;
import net.minecraft.block.WeepingVinesBlock;
import net.minecraft.block.WeepingVinesTopBlock;
import net.minecraft.block.WeightedPressurePlateBlock;
import net.minecraft.block.WitherSkeletonSkullBlock;
import net.minecraft.block.WitherSkeletonWallSkullBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
    private static boolean bootstrapped;

    /**
     * Registers the vanilla content under its "minecraft:" names, once.
     */
    public static void func_151354_b() {
        if (bootstrapped) return;
        bootstrapped = true;
        // Each block here is built from new Properties() rather than Minecraft's per-block
        // settings.
        Block air = block("air", new Block(new Properties()));
        // Only a small set of Minecraft's blocks is registered, so a vanilla name left out here,
        // such as dirt, has no entry in BLOCKS.
        Block stone = block("stone", new Block(new Properties()));
        block("packed_ice", new Block(new Properties()));
        block("anvil", new AnvilBlock(new Properties()));
        block("bamboo", new BambooBlock(new Properties()));
        block("bamboo_sapling", new BambooSaplingBlock(new Properties()));
        block("blue_ice", new BreakableBlock(new Properties()));
        block("brewing_stand", new BrewingStandBlock(new Properties()));
        block("cactus", new CactusBlock(new Properties()));
        block("cake", new CakeBlock(new Properties()));
        block("campfire", new CampfireBlock(true, 1, new Properties()));
        block("soul_campfire", new CampfireBlock(false, 2, new Properties()));
        block("white_carpet", new CarpetBlock(DyeColor.WHITE, new Properties()));
        block("red_carpet", new CarpetBlock(DyeColor.RED, new Properties()));
        block("chain", new ChainBlock(new Properties()));
        block("chorus_plant", new ChorusPlantBlock(new Properties()));
        block("cocoa", new CocoaBlock(new Properties()));
        block("comparator", new ComparatorBlock(new Properties()));
        block("conduit", new ConduitBlock(new Properties()));
        block("daylight_detector", new DaylightDetectorBlock(new Properties()));
        block("oak_door", new DoorBlock(new Properties()));
        block("end_rod", new EndRodBlock(new Properties()));
        block("oak_fence", new FenceBlock(new Properties()));
        block("oak_fence_gate", new FenceGateBlock(new Properties()));
        block("flower_pot", new FlowerPotBlock(null, () -> air, new Properties()));
        block("frosted_ice", new FrostedIceBlock(new Properties()));
        block("glass", new GlassBlock(new Properties()));
        block("ice", new IceBlock(new Properties()));
        block("ladder", new LadderBlock(new Properties()));
        block("lantern", new LanternBlock(new Properties()));
        block("lectern", new LecternBlock(new Properties()));
        block("glass_pane", new PaneBlock(new Properties()));
        block("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, new Properties()));
        block("stone_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, new Properties()));
        block("repeater", new RepeaterBlock(new Properties()));
        block("scaffolding", new ScaffoldingBlock(new Properties()));
        block("skeleton_skull", new SkullBlock(SkullBlock.Types.SKELETON, new Properties()));
        block("skeleton_wall_skull", new WallSkullBlock(SkullBlock.Types.SKELETON, new Properties()));
        block("wither_skeleton_skull", new WitherSkeletonSkullBlock(new Properties()));
        block("wither_skeleton_wall_skull", new WitherSkeletonWallSkullBlock(new Properties()));
        block("oak_slab", new SlabBlock(new Properties()));
        block("snow", new SnowBlock(new Properties()));
        block("red_stained_glass", new StainedGlassBlock(DyeColor.RED, new Properties()));
        block("red_stained_glass_pane", new StainedGlassPaneBlock(DyeColor.RED, new Properties()));
        block("stone_stairs", new StairsBlock(stone::func_176223_P, new Properties()));
        block("stonecutter", new StonecutterBlock(new Properties()));
        block("sweet_berry_bush", new SweetBerryBushBlock(new Properties()));
        block("oak_trapdoor", new TrapDoorBlock(new Properties()));
        block("trapped_chest", new TrappedChestBlock(new Properties()));
        block("twisting_vines", new TwistingVinesTopBlock(new Properties()));
        block("twisting_vines_plant", new TwistingVinesBlock(new Properties()));
        block("vine", new VineBlock(new Properties()));
        block("cobblestone_wall", new WallBlock(new Properties()));
        block("cobweb", new WebBlock(new Properties()));
        block("weeping_vines", new WeepingVinesTopBlock(new Properties()));
        block("weeping_vines_plant", new WeepingVinesBlock(new Properties()));
        block("light_weighted_pressure_plate", new WeightedPressurePlateBlock(15, new Properties()));
        block("heavy_weighted_pressure_plate", new WeightedPressurePlateBlock(150, new Properties()));
        // Only air and iron boots are registered as items; Minecraft also registers a block item
        // for most blocks, stone among them.
        ForgeRegistries.ITEMS.register(Items.field_190931_a);
        ForgeRegistries.ITEMS.register(new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("minecraft", "iron_boots"));
    }

    private static Block block(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
        return block;
    }
}
