// Stand-in for Minecraft 1.16.5's Entity: keeps the motion multiplier a block sets on it.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    public Vector3d field_213328_B = new Vector3d(0.0D, 0.0D, 0.0D);

    public void func_213295_a(BlockState state, Vector3d motionMultiplierIn) {
        // Minecraft also clears the fall distance here.
        this.field_213328_B = motionMultiplierIn;
    }

    /**
     * Damages the entity; one without health takes none.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
