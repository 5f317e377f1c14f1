// Stand-in for Minecraft 1.16.5's VoxelShape: a shape that is either empty or a full cube.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    private final boolean empty;

    VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean func_197766_b() {
        return empty;
    }
}
