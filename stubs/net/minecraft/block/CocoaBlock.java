// Stand-in for Minecraft 1.16.5's CocoaBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class CocoaBlock extends Block {
    public CocoaBlock(Properties properties) {
        super(properties);
    }
}
