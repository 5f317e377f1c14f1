// Stand-in for Minecraft 1.16.5's AnvilBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class AnvilBlock extends Block {
    public AnvilBlock(Properties properties) {
        super(properties);
    }
}
