// Stand-in for Minecraft 1.16.5's PaneBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class PaneBlock extends Block {
    public PaneBlock(Properties properties) {
        super(properties);
    }
}
