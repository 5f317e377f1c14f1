// Stand-in for Minecraft 1.16.5's ScaffoldingBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class ScaffoldingBlock extends Block {
    public ScaffoldingBlock(Properties properties) {
        super(properties);
    }
}
