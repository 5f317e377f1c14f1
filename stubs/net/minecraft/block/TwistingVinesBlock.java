// Stand-in for Minecraft 1.16.5's TwistingVinesBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class TwistingVinesBlock extends Block {
    public TwistingVinesBlock(Properties properties) {
        super(properties);
    }
}
