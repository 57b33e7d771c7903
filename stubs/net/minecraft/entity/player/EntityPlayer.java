// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.math.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final Capabilities field_71075_bZ = new Capabilities();
    public int field_71093_bK;
    final java.util.Map<Integer, BlockPos> beds = new java.util.HashMap<>();
    public BlockPos getBedLocation(int dimension) { return beds.get(dimension); }
    /**
     * Ignores forced, which Forge stores as well.
     */
    public void setSpawnPoint(BlockPos pos, boolean forced, int dimension) { beds.put(dimension, pos); }
    public static class Capabilities { public boolean field_75098_d; }
}
