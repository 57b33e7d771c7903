// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class ForgeRegistries {
    public static final Register<Item> ITEMS = new Register<>(Item.class);
    public static final Register<?>[] ALL = {new Register<>(net.minecraft.block.Block.class), new Register<>(net.minecraft.tileentity.TileEntityType.class), ITEMS};
}
