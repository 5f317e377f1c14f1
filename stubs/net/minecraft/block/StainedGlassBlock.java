// Stand-in for Minecraft 1.16.5's StainedGlassBlock: glass of one colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends BreakableBlock {
    private final DyeColor color;

    public StainedGlassBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor func_196457_d() {
        return color;
    }
}
