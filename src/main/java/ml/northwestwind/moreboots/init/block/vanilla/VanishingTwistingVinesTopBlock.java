/*
 * Subclasses TwistingVinesTopBlock so that func_220071_b returns VoxelShapes.func_197880_a() for a
 * LivingEntity wearing, in its FEET slot, something whose registry name gives "vanishing_boots"
 * from func_110623_a. Every other caller gets the parent's shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TwistingVinesTopBlock;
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

public class VanishingTwistingVinesTopBlock extends TwistingVinesTopBlock {
    public VanishingTwistingVinesTopBlock(Block block) {
        // The given block is only passed to Properties.func_200950_a, and the properties it
        // returns go to the parent constructor.
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // instanceof is false for null, so a context with no entity, or with a non-living entity,
        // skips the check and falls through to the parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // A null registry name short-circuits before func_110623_a is called, and the string
            // match is exact and case-sensitive.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
