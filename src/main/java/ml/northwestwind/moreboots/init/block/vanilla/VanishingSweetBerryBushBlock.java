/*
 * Extends SweetBerryBushBlock, overriding only func_196262_a. That method returns early for a
 * LivingEntity wearing an item registered as "vanishing_boots" on its feet, and passes every other
 * entity to the parent. The shape methods are inherited unchanged.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VanishingSweetBerryBushBlock extends SweetBerryBushBlock {
    public VanishingSweetBerryBushBlock(Block block) {
        // Properties are built from the passed block via func_200950_a.
        super(AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Returning here means the parent method never runs for this entity. Without the null
            // check, an item with no registry name would throw here.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return;
        }
        super.func_196262_a(state, worldIn, pos, entity);
    }
}
