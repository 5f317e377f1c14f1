// Stand-in for Minecraft 1.16.5's World: keeps the redstone power that blocks set at positions.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    private final Map<BlockPos, Integer> power = new HashMap<>();

    /** Stand-in helper: the power at a position, 0 where none was set. */
    public int getPower(BlockPos pos) {
        Integer level = power.get(pos);
        return level == null ? 0 : level;
    }

    /** Stand-in helper: sets the power at a position. */
    public void setPower(BlockPos pos, int level) {
        power.put(pos, level);
    }
}
