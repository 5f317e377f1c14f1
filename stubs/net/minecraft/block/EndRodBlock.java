// Stand-in for Minecraft 1.16.5's EndRodBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class EndRodBlock extends Block {
    public EndRodBlock(Properties properties) {
        super(properties);
    }
}
