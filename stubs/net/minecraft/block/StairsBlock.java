// Stand-in for Minecraft 1.16.5's StairsBlock (Forge's supplier constructor): a plain block here.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> state, Properties properties) {
        // The supplier is ignored here, whereas Minecraft keeps its state.
        super(properties);
    }
}
