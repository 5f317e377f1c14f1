// Stand-in for Minecraft 1.16.5's LecternBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class LecternBlock extends Block {
    public LecternBlock(Properties properties) {
        super(properties);
    }
}
