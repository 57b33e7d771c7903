/*
 * Abstract block base that only forwards its properties to Block and leaves behaviour to
 * subclasses.
 */
package torvetia.adventurepack.block;

import net.minecraft.block.Block;

public abstract class BlockBase extends Block
{
    public BlockBase(Block.Properties properties)
    {
        super(properties);
    }
}
