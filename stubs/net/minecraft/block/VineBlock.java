// Stand-in for Minecraft 1.16.5's VineBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class VineBlock extends Block {
    public VineBlock(Properties properties) {
        super(properties);
    }
}
