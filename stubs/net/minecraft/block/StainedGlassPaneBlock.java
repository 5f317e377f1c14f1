// Stand-in for Minecraft 1.16.5's StainedGlassPaneBlock: a glass pane of one colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassPaneBlock extends PaneBlock {
    private final DyeColor color;

    public StainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor func_196457_d() {
        return color;
    }
}
