// Stand-in for Minecraft 1.16.5's BambooBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class BambooBlock extends Block {
    public BambooBlock(Properties properties) {
        super(properties);
    }
}
