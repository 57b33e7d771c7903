// Stand-in: a block is its own only state.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IBlockState {
    /**
     * Properties are ignored here, unlike Minecraft, where the block keeps them.
     */
    public Block(Properties properties) {}
    public Block func_177230_c() { return this; }
    public IBlockState func_176223_P() { return this; }
    public boolean isAir(IBlockState state, IBlockReader world, BlockPos pos) { return this == net.minecraft.init.Blocks.field_150350_a; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(IBlockState state, IBlockReader world) { return null; }
    public boolean func_149716_u() { return false; }
    /**
     * null here; Minecraft's default render type is MODEL.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) { return null; }
    public VoxelShape func_196244_b(IBlockState state, IBlockReader world, BlockPos pos) { return VoxelShapes.func_197868_b(); }
    public boolean func_200293_a(IBlockState state) { return true; }
    public int func_149750_m(IBlockState state) { return 0; }
    public boolean func_196261_e(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public BlockFaceShape func_193383_a(IBlockReader world, IBlockState state, BlockPos pos, EnumFacing face) { return null; }
    public static class Properties { public static Properties func_200950_a(Block block) { return new Properties(); } }
}
