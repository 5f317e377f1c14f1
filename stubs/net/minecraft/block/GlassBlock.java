// Stand-in for Minecraft 1.16.5's GlassBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class GlassBlock extends BreakableBlock {
    public GlassBlock(Properties properties) {
        super(properties);
    }
}
