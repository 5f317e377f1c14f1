/*
 * Extends WebBlock with two overrides that share one test: whether a LivingEntity's FEET-slot
 * stack has a registry name whose func_110623_a string is "vanishing_boots". When the test passes,
 * func_220071_b returns VoxelShapes.func_197880_a() and func_196262_a does nothing. Otherwise,
 * func_220071_b defers to WebBlock and func_196262_a applies func_213295_a to the entity.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WebBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class VanishingWebBlock extends WebBlock {
    public VanishingWebBlock(Block block) {
        // The parent receives the properties that Properties.func_200950_a builds from the given
        // block.
        super(Properties.func_200950_a(block));
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Entity entity = context.getEntity();
        // Null and non-living entities fail this test and get the parent shape.
        if (entity instanceof LivingEntity) {
            ItemStack boots = ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET);
            ResourceLocation registryName = boots.func_77973_b().getRegistryName();
            if (registryName != null && registryName.func_110623_a().equals("vanishing_boots"))
                return VoxelShapes.func_197880_a();
        }
        return super.func_220071_b(state, worldIn, pos, context);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // This is the same boot test, written inline: the registry name is looked up twice, and
        // the null check protects the second lookup. A matching wearer returns before
        // func_213295_a runs.
        if (entityIn instanceof LivingEntity && ((LivingEntity) entityIn).func_184582_a(EquipmentSlotType.FEET).func_77973_b().getRegistryName() != null && ((LivingEntity) entityIn).func_184582_a(EquipmentSlotType.FEET).func_77973_b().getRegistryName().func_110623_a().equals("vanishing_boots"))
            return;
        // Any entity, living or not, that fails the test gets func_213295_a with this block state
        // and a vector of 0.25 on the first and last axes and 0.05 on the middle one. 0.05F is a
        // float literal that is widened to double here.
        entityIn.func_213295_a(state, new Vector3d(0.25D, 0.05F, 0.25D));
    }
}
