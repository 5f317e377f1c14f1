/*
 * Extends CactusBlock with two overrides that share one test: a living entity whose feet item has
 * a registry name giving "vanishing_boots" through func_110623_a. When the test passes,
 * func_220071_b returns VoxelShapes.func_197880_a. func_196262_a also returns before the cactus's
 * own handling runs. Entities failing the test see both methods behave as in CactusBlock.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CactusBlock;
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
import net.minecraft.world.World;

public class VanishingCactusBlock extends CactusBlock {
    public VanishingCactusBlock(Block block) {
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
        // This repeats the check from func_220071_b. A change to the boots test should be made in
        // both methods to keep them consistent.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The early return skips super entirely, so none of the parent's entity handling
            // happens for a matching wearer.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return;
        }
        super.func_196262_a(state, worldIn, pos, entity);
    }
}
