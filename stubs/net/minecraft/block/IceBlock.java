// Stand-in for Minecraft 1.16.5's IceBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class IceBlock extends BreakableBlock {
    public IceBlock(Properties properties) {
        super(properties);
    }
}
