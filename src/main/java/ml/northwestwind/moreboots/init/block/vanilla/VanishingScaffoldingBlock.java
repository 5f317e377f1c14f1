/*
 * Extends ScaffoldingBlock, overriding func_220071_b so that a living entity with an item named
 * "vanishing_boots" on its feet receives VoxelShapes.func_197880_a(). All other callers receive
 * the ScaffoldingBlock shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ScaffoldingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class VanishingScaffoldingBlock extends ScaffoldingBlock {
    public VanishingScaffoldingBlock(Block block) {
        // Properties are taken from the passed block through func_200950_a.
        super(AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // context.getEntity() may give null. The instanceof test then fails and the parent shape
        // is returned.
        Entity entity = context.getEntity();
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Matching looks only at func_110623_a(), so the other part of the registry name never
            // affects the result.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
