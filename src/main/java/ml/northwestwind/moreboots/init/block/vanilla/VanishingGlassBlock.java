/*
 * Gives a glass variant an entity-dependent shape. func_220071_b returns
 * VoxelShapes.func_197880_a() only when a living entity's FEET-slot item equals
 * ItemInit.VANISHING_BOOTS. Every other case returns GlassBlock's shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import ml.northwestwind.moreboots.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class VanishingGlassBlock extends GlassBlock {
    public VanishingGlassBlock(Block block) {
        super(AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null entity fails instanceof, so contexts with no entity or a non-living one return
        // the parent shape at once.
        if (!(entity instanceof LivingEntity)) return super.func_220071_b(state, worldIn, pos, context);
        ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
        // Matching here compares the item object with ItemInit.VANISHING_BOOTS through equals. It
        // does not compare registry names, as the other blocks in this package do.
        if (!boots.func_77973_b().equals(ItemInit.VANISHING_BOOTS)) return super.func_220071_b(state, worldIn, pos, context);
        return VoxelShapes.func_197880_a();
    }
}
