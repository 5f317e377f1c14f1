/*
 * Extends VineBlock so that func_220071_b returns VoxelShapes.func_197880_a() when the context's
 * entity is living and its FEET-slot stack resolves to a registry name whose func_110623_a string
 * is "vanishing_boots". In all other cases it defers to VineBlock.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.VineBlock;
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

public class VanishingVineBlock extends VineBlock {
    public VanishingVineBlock(Block block) {
        // The properties for the parent come from Properties.func_200950_a applied to the block
        // passed in.
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null or non-living entity fails instanceof and falls through to the parent result.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The null check must come first, because func_110623_a is called on the registry name
            // itself.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
