// Stand-in for Minecraft 1.16.5's BreakableBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class BreakableBlock extends Block {
    public BreakableBlock(Properties properties) {
        super(properties);
    }
}
