// Stand-in for Minecraft 1.16.5's SnowBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class SnowBlock extends Block {
    public SnowBlock(Properties properties) {
        super(properties);
    }
}
