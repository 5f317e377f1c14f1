// Stand-in for Minecraft 1.16.5's FenceBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
