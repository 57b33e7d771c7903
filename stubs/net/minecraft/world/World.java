// Stand-in, its own dimension and type: blocks in a map; rays step by thousandths.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
    public final boolean field_72995_K;
    final int dimension;
    final Map<String, IBlockState> blocks = new HashMap<>();
    final Map<String, TileEntity> tileEntities = new HashMap<>();
    public World(boolean remote, int dimension) { field_72995_K = remote; this.dimension = dimension; }
    public World func_201675_m() { return this; }
    public World func_186058_p() { return this; }
    public int func_186068_a() { return dimension; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), net.minecraft.init.Blocks.field_150350_a); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    /**
     * Flags are ignored, unlike Minecraft, where they choose neighbour updates and client sync.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos.toString(), state);
        TileEntity tileEntity = state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(state, this) : null;
        if (tileEntity != null) { tileEntity.field_145850_b = this; tileEntity.field_174879_c = pos; }
        tileEntities.put(pos.toString(), tileEntity);
        return true;
    }
    public void tick() { for (TileEntity tileEntity : tileEntities.values()) if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a(); }
    boolean isAir(BlockPos pos) { return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos); }
    /**
     * Checks for air up to y 255 instead of using Minecraft's height map.
     */
    public boolean func_175710_j(BlockPos pos) { return pos.func_177956_o() >= 255 || isAir(pos.func_177982_a(0, 1, 0)) && func_175710_j(pos.func_177982_a(0, 1, 0)); }
    public RayTraceResult func_200259_a(Vec3d start, Vec3d end, RayTraceFluidMode fluidMode, boolean ignoreNoBox, boolean returnLast) {
        BlockPos last = null;
        for (int i = 0; i <= 1000; i++) {
            Vec3d hit = start.func_72441_c((end.field_72450_a - start.field_72450_a) * i / 1000, (end.field_72448_b - start.field_72448_b) * i / 1000, (end.field_72449_c - start.field_72449_c) * i / 1000);
            BlockPos pos = new BlockPos(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
            if (!isAir(pos) && func_180495_p(pos).func_177230_c().func_196244_b(func_180495_p(pos), this, pos) != net.minecraft.util.math.shapes.VoxelShapes.func_197880_a()) {
                EnumFacing side = null;
                // side stays null unless the previous sample borders one face; Minecraft always
                // names a face.
                for (EnumFacing face : EnumFacing.values()) if (pos.func_177972_a(face).toString().equals(String.valueOf(last))) side = face;
                return new RayTraceResult(hit, side, pos);
            }
            last = pos;
        }
        return returnLast ? new RayTraceResult(end, null, last) : null;
    }
}
