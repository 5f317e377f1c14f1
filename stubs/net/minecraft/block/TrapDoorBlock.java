// Stand-in for Minecraft 1.16.5's TrapDoorBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) {
        super(properties);
    }
}
