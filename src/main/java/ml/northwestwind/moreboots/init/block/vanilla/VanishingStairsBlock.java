/*
 * Extends StairsBlock so that func_220071_b returns VoxelShapes.func_197880_a() for a LivingEntity
 * with an item named "vanishing_boots" on its feet. For every other context the StairsBlock shape
 * for the given state is returned unchanged.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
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

public class VanishingStairsBlock extends StairsBlock {
    public VanishingStairsBlock(Supplier<BlockState> state, Block block) {
        // The Supplier is handed to StairsBlock unchanged and is not read here. Properties are
        // built from the separate block argument by func_200950_a.
        super(state, AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Only living entities have their FEET slot inspected. Others, including a null context
        // entity, fall to the parent call.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // The match uses a non-null registry name and compares just its func_110623_a() part.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
