// Stand-in for Minecraft 1.16.5's ChainBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class ChainBlock extends Block {
    public ChainBlock(Properties properties) {
        super(properties);
    }
}
