// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    /**
     * Fixed at 1.62 for every entity here; Minecraft scales it by height.
     */
    public float func_70047_e() { return 1.62F; }
    public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
