// Stand-in for Minecraft 1.16.5's WitherSkeletonSkullBlock: the wither skeleton's skull on the ground.
package net.minecraft.block;

public class WitherSkeletonSkullBlock extends SkullBlock {
    public WitherSkeletonSkullBlock(Properties properties) {
        super(SkullBlock.Types.WITHER_SKELETON, properties);
    }
}
