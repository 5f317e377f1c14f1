// Stand-in for Minecraft 1.16.5's WallBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
