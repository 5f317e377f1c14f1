// Stand-in for Minecraft 1.16.5's PressurePlateBlock: an entity inside it powers the plate.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /**
     * Powers the plate (15) for any entity, or for living ones alone when it senses mobs.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (sensitivity == Sensitivity.EVERYTHING || entityIn instanceof LivingEntity) {
            // The plate stays powered, unlike Minecraft, which rechecks after 20 ticks.
            worldIn.setPower(pos, 15);
        }
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
