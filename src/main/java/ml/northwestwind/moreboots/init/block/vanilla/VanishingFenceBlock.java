/*
 * Gives a fence variant a per-entity shape. func_220071_b returns VoxelShapes.func_197880_a() for
 * a living entity whose FEET-slot item has a registry name producing "vanishing_boots" from
 * func_110623_a(). For every other entity, and for no entity, FenceBlock's shape is kept.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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

public class VanishingFenceBlock extends FenceBlock {
    public VanishingFenceBlock(Block block) {
        super(AbstractBlock.Properties.func_200950_a(block));
    }
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // instanceof is false for null, so this branch only runs for a real living entity.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // A missing registry name makes the condition false before func_110623_a() is called,
            // leaving the parent shape.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
