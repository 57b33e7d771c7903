// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
    /**
     * Both shapes are bare objects with no boxes, unlike the game's, which hold geometry.
     */
    static final VoxelShape EMPTY = new VoxelShape(), FULL_CUBE = new VoxelShape();
    public static VoxelShape func_197880_a() { return EMPTY; }
    public static VoxelShape func_197868_b() { return FULL_CUBE; }
}
