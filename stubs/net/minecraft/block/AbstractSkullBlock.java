// Stand-in for Minecraft 1.16.5's AbstractSkullBlock: a head block of one skull type.
package net.minecraft.block;

public abstract class AbstractSkullBlock extends Block {
    private final SkullBlock.ISkullType skullType;

    public AbstractSkullBlock(SkullBlock.ISkullType type, Properties properties) {
        super(properties);
        this.skullType = type;
    }

    public SkullBlock.ISkullType func_196292_N_() {
        return skullType;
    }
}
