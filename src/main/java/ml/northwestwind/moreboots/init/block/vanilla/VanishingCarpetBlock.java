/*
 * A CarpetBlock copy whose func_220071_b returns VoxelShapes.func_197880_a for a living entity
 * wearing an item registered as "vanishing_boots" on its feet. The parent's shape is returned for
 * all other entities.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.BlockState;
import net.minecraft.block.CarpetBlock;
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

public class VanishingCarpetBlock extends CarpetBlock {
    public VanishingCarpetBlock(CarpetBlock block) {
        // This needs a CarpetBlock rather than any Block, because func_196547_d is read from the
        // source carpet and passed as the first argument. The same carpet also supplies the
        // Properties.
        super(block.func_196547_d(), Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null entity fails instanceof, so contexts without an entity keep the carpet's shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
