/*
 * Gives BreakableBlock a per-entity result from func_220071_b. It reads the feet slot of a living
 * entity and returns VoxelShapes.func_197880_a when that item's registry name yields
 * "vanishing_boots" from func_110623_a. All other cases are delegated to the parent.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BreakableBlock;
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

public class VanishingBreakableBlock extends BreakableBlock {
    public VanishingBreakableBlock(Block block) {
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Entities that are not living, and a null entity, skip the slot lookup entirely.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The registryName null check must come before func_110623_a, or an unnamed item would
            // throw here.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
