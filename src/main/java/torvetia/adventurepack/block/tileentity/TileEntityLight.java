/*
 * A ticking tile entity that deletes its own block: once func_145830_o is true and the world's
 * field_72995_K flag is false, each update sets its position to the default state of
 * Blocks.field_150350_a.
 */
package torvetia.adventurepack.block.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TileEntityLight extends TileEntity implements ITickable
{
    /**
     * Forge's ObjectHolder fills this from the registry, and the constructor passes it to super,
     * so instances must be created only after registration.
     */
    @ObjectHolder("adventurepack:tile_entity_light")
    public static TileEntityType<TileEntityLight> TYPE;

    public TileEntityLight()
    {
        super(TYPE);
    }

    @Override
    public void func_73660_a()
    {
        if (!func_145830_o())
            return;

        World world = func_145831_w();

        if (world.field_72995_K)
            return;

        world.func_175656_a(field_174879_c, Blocks.field_150350_a.func_176223_P());
    }
}
