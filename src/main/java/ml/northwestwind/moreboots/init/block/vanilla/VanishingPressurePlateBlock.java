/*
 * Extends PressurePlateBlock so that a LivingEntity whose FEET slot holds an item registered as
 * "vanishing_boots" is handled differently by two overrides. func_220071_b hands that entity the
 * shape from VoxelShapes.func_197880_a(), and func_196262_a returns before the parent runs. Every
 * other entity, and every item whose registry name is null, gets the inherited PressurePlateBlock
 * behaviour.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
import net.minecraft.world.World;

public class VanishingPressurePlateBlock extends PressurePlateBlock {
    /**
     * The Sensitivity goes straight to the parent, and the remaining properties are built from the
     * given block by func_200950_a.
     */
    public VanishingPressurePlateBlock(Sensitivity sensitivity, Block block) {
        super(sensitivity, AbstractBlock.Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // A null context entity also fails instanceof, so a context without an entity gets the
        // parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Only the func_110623_a() part of the registry name is compared, so the rest of the
            // name plays no part in the match.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity)entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            // Returning here skips the parent call below entirely, so none of its handling runs
            // for this entity.
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots")) return;
        }
        super.func_196262_a(state, worldIn, pos, entity);
    }
}
