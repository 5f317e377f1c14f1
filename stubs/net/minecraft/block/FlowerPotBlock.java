// Stand-in for Minecraft 1.16.5's FlowerPotBlock (Forge's supplier constructor): a pot and its flower.
package net.minecraft.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> flower;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.flower = flower;
    }

    /**
     * The pot without its flower; an empty pot (no supplier) is its own.
     */
    public FlowerPotBlock getEmptyPot() {
        return emptyPot == null ? this : emptyPot.get();
    }

    public Block func_220276_d() {
        return flower.get();
    }
}
