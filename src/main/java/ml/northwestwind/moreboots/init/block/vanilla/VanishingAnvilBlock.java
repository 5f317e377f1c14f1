/*
 * Extends AnvilBlock so that the shape func_220071_b reports depends on the entity in the
 * selection context. A living entity whose feet slot holds an item registered under
 * "vanishing_boots" gets VoxelShapes.func_197880_a. Any other caller gets the anvil's own shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AnvilBlock;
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

public class VanishingAnvilBlock extends AnvilBlock {
    public VanishingAnvilBlock(Block block) {
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null entity, or one that is not living, fails instanceof and drops straight to the
        // parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The null check covers items with no registry name. Only the func_110623_a string is
            // compared, so no other part of the name is checked.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
