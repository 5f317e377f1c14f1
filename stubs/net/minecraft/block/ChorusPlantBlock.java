// Stand-in for Minecraft 1.16.5's ChorusPlantBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class ChorusPlantBlock extends Block {
    public ChorusPlantBlock(Properties properties) {
        super(properties);
    }
}
