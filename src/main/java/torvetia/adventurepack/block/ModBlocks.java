/*
 * Holds the light block, filled by name from the block registry after registration and null before
 * then.
 */
package torvetia.adventurepack.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks
{
    @ObjectHolder("adventurepack:block_light")
    public static Block blockLight;
}
