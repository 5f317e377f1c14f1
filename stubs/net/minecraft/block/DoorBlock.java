// Stand-in for Minecraft 1.16.5's DoorBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}
