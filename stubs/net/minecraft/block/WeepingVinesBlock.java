// Stand-in for Minecraft 1.16.5's WeepingVinesBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class WeepingVinesBlock extends Block {
    public WeepingVinesBlock(Properties properties) {
        super(properties);
    }
}
