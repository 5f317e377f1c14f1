// Stand-in for Minecraft 1.16.5's ComparatorBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class ComparatorBlock extends Block {
    public ComparatorBlock(Properties properties) {
        super(properties);
    }
}
