// Stand-in for Minecraft 1.16.5's TwistingVinesTopBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class TwistingVinesTopBlock extends Block {
    public TwistingVinesTopBlock(Properties properties) {
        super(properties);
    }
}
