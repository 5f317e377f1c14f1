// Stand-in for Minecraft 1.16.5's SlabBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
