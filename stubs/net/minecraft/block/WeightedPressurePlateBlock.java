// Stand-in for Minecraft 1.16.5's WeightedPressurePlateBlock: a plain block here.
package net.minecraft.block;

public class WeightedPressurePlateBlock extends Block {
    public WeightedPressurePlateBlock(int maxWeight, Properties properties) {
        // The maxWeight is ignored here, whereas Minecraft keeps it.
        super(properties);
    }
}
