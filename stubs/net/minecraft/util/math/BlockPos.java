// Stand-in for Minecraft 1.16.5's BlockPos: a block's position.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        // The hash values differ from Minecraft's, but equal positions still hash alike.
        return Arrays.hashCode(new int[]{x, y, z});
    }
}
