// Stand-in for Minecraft 1.16.5's CarpetBlock: a block of one colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
    private final DyeColor color;

    public CarpetBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor func_196547_d() {
        return color;
    }
}
