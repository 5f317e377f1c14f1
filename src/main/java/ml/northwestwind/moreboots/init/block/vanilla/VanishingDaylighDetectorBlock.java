/*
 * Gives a daylight detector variant a per-entity shape through func_220071_b. A living entity
 * wearing, in the FEET slot, an item whose registry name yields "vanishing_boots" from
 * func_110623_a() receives VoxelShapes.func_197880_a(). All other cases keep
 * DaylightDetectorBlock's shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DaylightDetectorBlock;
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

public class VanishingDaylighDetectorBlock extends DaylightDetectorBlock {
    public VanishingDaylighDetectorBlock(Block block) {
        // Properties are derived from the passed block with func_200950_a, not built here.
        super(AbstractBlock.Properties.func_200950_a(block));
    }
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Because instanceof is false for null, a context lacking an entity behaves like a
        // non-living one and uses the parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // A null registry name short-circuits the check, so such items never match.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
