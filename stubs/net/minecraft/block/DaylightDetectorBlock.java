// Stand-in for Minecraft 1.16.5's DaylightDetectorBlock: a plain block with no behaviour of its own.
package net.minecraft.block;

public class DaylightDetectorBlock extends Block {
    public DaylightDetectorBlock(Properties properties) {
        super(properties);
    }
}
