// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.event.RegistryEvent.Register;
public class ForgeRegistries {
    public static final Register<net.minecraft.item.Item> ITEMS = new Register<>(net.minecraft.item.Item.class);
    public static final Register<?>[] ALL = {new Register<>(net.minecraft.block.Block.class), new Register<>(net.minecraft.tileentity.TileEntityType.class), ITEMS};
}
