/*
 * Gives a door variant a shape that depends on the entity. When a living entity's FEET slot holds
 * an item whose registry name gives "vanishing_boots" from func_110623_a(), func_220071_b returns
 * VoxelShapes.func_197880_a(). Otherwise it returns DoorBlock's shape for the same state and
 * position.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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

public class VanishingDoorBlock extends DoorBlock {
    public VanishingDoorBlock(Block block) {
        super(AbstractBlock.Properties.func_200950_a(block));
    }
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Contexts with a null or non-living entity fail this test and receive the parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The null guard keeps items lacking a registry name from reaching func_110623_a();
            // they get the parent shape.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
