/*
 * Wraps CampfireBlock and keeps its constructor arguments, changing only func_220071_b. A living
 * entity wearing an item registered as "vanishing_boots" in its feet slot receives
 * VoxelShapes.func_197880_a. Any other entity receives the campfire's usual shape.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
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

public class VanishingCampfireBlock extends CampfireBlock {
    public VanishingCampfireBlock(boolean spawnParticles, int fireDamage, Block block) {
        // spawnParticles and fireDamage are passed to CampfireBlock unchanged. Only the Properties
        // are taken from the given block.
        super(spawnParticles, fireDamage, Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Only the func_110623_a part of the registry name is compared.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) {
                return VoxelShapes.func_197880_a();
            }
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }
}
