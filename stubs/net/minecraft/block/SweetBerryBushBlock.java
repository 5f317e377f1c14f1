// Stand-in for Minecraft 1.16.5's SweetBerryBushBlock: slows and hurts a living entity inside it.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Living entities are slowed and hurt here without the Fox and Bee exemption that Minecraft has.
 */
public class SweetBerryBushBlock extends Block {
    public SweetBerryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof LivingEntity) {
            entityIn.func_213295_a(state, new Vector3d(0.8D, 0.75D, 0.8D));
            // Hurts on every call here; Minecraft hurts only on the server, once the bush has
            // aged, and only while the entity moves.
            entityIn.func_70097_a(DamageSource.field_220302_v, 1.0F);
        }
    }
}
