/*
 * A BambooBlock whose func_220071_b swaps in VoxelShapes.func_197880_a for a living entity wearing
 * an item named "vanishing_boots" in its feet slot. Every other entity, including a missing one,
 * receives the bamboo's normal shape from the parent class.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.BambooBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

public class VanishingBambooBlock extends BambooBlock {
    public VanishingBambooBlock(Block block) {
        // The given block is the only source of the Properties passed to BambooBlock.
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The match uses only the func_110623_a string of the registry name. A null name skips
            // the override.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
