// Stand-in for Minecraft 1.16.5's FenceGateBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
