/*
 * Adds the boots check to BambooSaplingBlock's func_220071_b. If the context's entity is living
 * and its feet item's registry name gives "vanishing_boots" through func_110623_a,
 * VoxelShapes.func_197880_a is returned. Otherwise the sapling behaves exactly as its parent does.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.BambooSaplingBlock;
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

public class VanishingBambooSaplingBlock extends BambooSaplingBlock {
    public VanishingBambooSaplingBlock(Block block) {
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Only LivingEntity has the feet slot read here. A null entity fails instanceof, so
        // non-living callers and null contexts reach the parent call.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        // Reached for every entity that did not match, so the sapling's usual shape is kept.
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
