/*
 * Gives a flower pot variant a per-entity shape. func_220071_b returns VoxelShapes.func_197880_a()
 * when a living entity's FEET-slot item has a registry name giving "vanishing_boots" from
 * func_110623_a(). Otherwise it defers to FlowerPotBlock.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerPotBlock;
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

public class VanishingFlowerPotBlock extends FlowerPotBlock {
    public VanishingFlowerPotBlock(FlowerPotBlock block) {
        // The parent receives method references bound to the source pot's getEmptyPot and
        // func_220276_d, so each is called on that pot whenever the parent invokes it. Properties
        // come from func_200950_a on the same pot.
        super(block::getEmptyPot, block::func_220276_d, AbstractBlock.Properties.func_200950_a(block));
    }
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null entity fails instanceof, so such contexts use the parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Items with no registry name never match.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
