// Stand-in for Minecraft 1.16.5's WeepingVinesTopBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class WeepingVinesTopBlock extends Block {
    public WeepingVinesTopBlock(Properties properties) {
        super(properties);
    }
}
