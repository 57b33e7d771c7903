/*
 * Abstract common parent for the mod's items; it only passes the Item.Properties on to Item.
 */
package torvetia.adventurepack.item;

import net.minecraft.item.Item;

public abstract class ItemBase extends Item
{
    public ItemBase(Item.Properties properties)
    {
        super(properties);
    }
}
