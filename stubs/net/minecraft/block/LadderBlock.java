// Stand-in for Minecraft 1.16.5's LadderBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class LadderBlock extends Block {
    public LadderBlock(Properties properties) {
        super(properties);
    }
}
