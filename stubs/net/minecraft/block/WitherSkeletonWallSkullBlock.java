// Stand-in for Minecraft 1.16.5's WitherSkeletonWallSkullBlock: the wither skeleton's skull on a wall.
package net.minecraft.block;

public class WitherSkeletonWallSkullBlock extends WallSkullBlock {
    public WitherSkeletonWallSkullBlock(Properties properties) {
        super(SkullBlock.Types.WITHER_SKELETON, properties);
    }
}
