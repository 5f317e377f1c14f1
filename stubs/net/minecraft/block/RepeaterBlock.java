// Stand-in for Minecraft 1.16.5's RepeaterBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class RepeaterBlock extends Block {
    public RepeaterBlock(Properties properties) {
        super(properties);
    }
}
