// Stand-in for Minecraft 1.16.5's BlockState: a block's state, with no properties here.
package net.minecraft.block;

public class BlockState {
    BlockState() {
    }
}
