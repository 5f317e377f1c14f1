// Stand-in for Minecraft 1.16.5's LanternBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class LanternBlock extends Block {
    public LanternBlock(Properties properties) {
        super(properties);
    }
}
