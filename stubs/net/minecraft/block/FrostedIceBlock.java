// Stand-in for Minecraft 1.16.5's FrostedIceBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class FrostedIceBlock extends IceBlock {
    public FrostedIceBlock(Properties properties) {
        super(properties);
    }
}
