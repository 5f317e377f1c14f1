/*
 * Wraps a WallSkullBlock so that func_220071_b returns VoxelShapes.func_197880_a() for a
 * LivingEntity whose FEET-slot stack has a registry name reading "vanishing_boots" through
 * func_110623_a. Other entities, and calls with no entity, get the WallSkullBlock result.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallSkullBlock;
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

public class VanishingWallSkullBlock extends WallSkullBlock {
    public VanishingWallSkullBlock(WallSkullBlock block) {
        // Both parent arguments are drawn from the given skull block: the first from its
        // func_196292_N_, and the properties from Properties.func_200950_a on the same block.
        super(block.func_196292_N_(), Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null entity fails instanceof, so only living entities reach the boot check.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Checking for null before calling func_110623_a avoids a null dereference, and the
            // comparison is case-sensitive.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
