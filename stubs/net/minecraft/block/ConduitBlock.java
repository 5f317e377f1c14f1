// Stand-in for Minecraft 1.16.5's ConduitBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class ConduitBlock extends Block {
    public ConduitBlock(Properties properties) {
        super(properties);
    }
}
