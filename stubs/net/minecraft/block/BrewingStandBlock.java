// Stand-in for Minecraft 1.16.5's BrewingStandBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class BrewingStandBlock extends Block {
    public BrewingStandBlock(Properties properties) {
        super(properties);
    }
}
