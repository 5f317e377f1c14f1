/*
 * Subclasses WitherSkeletonWallSkullBlock so that func_220071_b returns
 * VoxelShapes.func_197880_a() for a living entity whose FEET-slot stack has a registry name
 * yielding "vanishing_boots" via func_110623_a. Any other entity, or none at all, gets the
 * parent's shape for the same state and position.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WitherSkeletonWallSkullBlock;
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

public class VanishingWitherSkeletonWallSkullBlock extends WitherSkeletonWallSkullBlock {
    public VanishingWitherSkeletonWallSkullBlock(Block block) {
        // Properties for the parent come from Properties.func_200950_a applied to the block
        // argument.
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A missing or non-living entity fails this test and reaches the parent call.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // A null registry name ends the check before func_110623_a is called, and the string
            // comparison is exact.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
