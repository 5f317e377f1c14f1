// Stand-in for Minecraft 1.16.5's BambooSaplingBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class BambooSaplingBlock extends Block {
    public BambooSaplingBlock(Properties properties) {
        super(properties);
    }
}
