// Stand-in for Minecraft 1.16.5's IBlockReader: what a block may read of the world.
package net.minecraft.world;

public interface IBlockReader {
}
