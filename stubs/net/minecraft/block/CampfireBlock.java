// Stand-in for Minecraft 1.16.5's CampfireBlock: a plain block here.
package net.minecraft.block;

public class CampfireBlock extends Block {
    /**
     * smokey and fireDamage are ignored here; Minecraft's campfire uses fireDamage.
     */
    public CampfireBlock(boolean smokey, int fireDamage, Properties properties) {
        super(properties);
    }
}
