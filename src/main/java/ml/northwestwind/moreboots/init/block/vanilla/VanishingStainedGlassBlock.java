/*
 * Extends StainedGlassBlock with a func_220071_b override. A LivingEntity wearing an item named
 * "vanishing_boots" on its feet gets VoxelShapes.func_197880_a(), and all other callers get the
 * StainedGlassBlock shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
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

public class VanishingStainedGlassBlock extends StainedGlassBlock {
    public VanishingStainedGlassBlock(StainedGlassBlock block) {
        // The first argument is func_196457_d() read from the source glass, so the new block
        // reuses that value together with properties built from the same source.
        super(block.func_196457_d(), AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null context entity fails this test, so the parent shape is used.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Only the func_110623_a() part of a non-null registry name is compared.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
