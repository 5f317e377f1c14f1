// Stand-in for Minecraft 1.16.5's SkullBlock: a head standing on the ground.
package net.minecraft.block;

public class SkullBlock extends AbstractSkullBlock {
    public SkullBlock(ISkullType type, Properties properties) {
        super(type, properties);
    }

    public interface ISkullType {
    }

    public enum Types implements ISkullType {
        SKELETON,
        WITHER_SKELETON
    }
}
