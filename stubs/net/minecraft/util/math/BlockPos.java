// Stand-in.
package net.minecraft.util.math;
/**
 * No equals here, unlike Minecraft's, so World keys its maps by toString.
 */
public class BlockPos {
    final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos func_177972_a(net.minecraft.util.EnumFacing face) {
        int i = face.ordinal();
        return func_177982_a(i == 4 ? -1 : i == 5 ? 1 : 0, i == 0 ? -1 : i == 1 ? 1 : 0, i == 2 ? -1 : i == 3 ? 1 : 0);
    }
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
