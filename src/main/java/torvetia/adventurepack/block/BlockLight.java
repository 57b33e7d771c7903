/*
 * Defines a block that renders nothing and carries a TileEntityLight, which removes the block
 * again during its update. The light-producing items place this block in front of the player, so
 * it stays only while an item keeps placing it. One override returns 15 for every state, and every
 * face reports an UNDEFINED shape.
 */
package torvetia.adventurepack.block;

import torvetia.adventurepack.block.tileentity.TileEntityLight;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockLight extends BlockBase
{
    public BlockLight(Block.Properties builder)
    {
        super(builder);
    }

    @Override
    public boolean func_149716_u()
    {
        return true;
    }

    /**
     * Forge asks for a tile entity only when hasTileEntity is true, so these two overrides must
     * agree; each placed block gets its own new TileEntityLight.
     */
    @Override
    public TileEntity createTileEntity(IBlockState state, IBlockReader world)
    {
        return new TileEntityLight();
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    /**
     * With INVISIBLE, no model is drawn for any state of this block.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {return EnumBlockRenderType.INVISIBLE;}

    @Override
    public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public boolean func_200293_a(IBlockState state) {
        return false;
    }

    @Override
    public int func_149750_m(IBlockState state) { return 15; }

    @Override
    public boolean func_196261_e(IBlockState state) { return true; }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * UNDEFINED for every face means neighbouring blocks cannot treat any side of this block as a
     * solid face.
     */
    @Override
    public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
}
