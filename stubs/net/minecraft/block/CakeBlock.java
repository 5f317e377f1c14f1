// Stand-in for Minecraft 1.16.5's CakeBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class CakeBlock extends Block {
    public CakeBlock(Properties properties) {
        super(properties);
    }
}
