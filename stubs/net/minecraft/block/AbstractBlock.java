// Stand-in for Minecraft 1.16.5's AbstractBlock (with Forge's registry entry): the base of every block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public AbstractBlock(Properties properties) {
    }

    /**
     * Collision shape for the asking context: a full cube unless a block says otherwise.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Always a full cube here. Minecraft gives an empty shape to blocks built without
        // collision.
        return VoxelShapes.func_197868_b();
    }

    /**
     * Called when an entity is inside the block; does nothing unless a block says otherwise.
     */
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }

    /**
     * Block settings. The stand-in holds none, so a copy is a new, equal set.
     */
    public static class Properties {
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties();
        }
    }
}
