// Stand-in for Minecraft 1.16.5's StonecutterBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class StonecutterBlock extends Block {
    public StonecutterBlock(Properties properties) {
        super(properties);
    }
}
