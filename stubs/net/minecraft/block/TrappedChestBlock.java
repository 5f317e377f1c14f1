// Stand-in for Minecraft 1.16.5's TrappedChestBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class TrappedChestBlock extends Block {
    public TrappedChestBlock(Properties properties) {
        super(properties);
    }
}
