// Stand-in for Minecraft 1.16.5's WallSkullBlock: a head hung on a wall.
package net.minecraft.block;

public class WallSkullBlock extends AbstractSkullBlock {
    public WallSkullBlock(SkullBlock.ISkullType type, Properties properties) {
        super(type, properties);
    }
}
