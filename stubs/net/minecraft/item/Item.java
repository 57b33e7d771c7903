// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    final java.util.Map<String, IItemPropertyGetter> properties = new java.util.HashMap<>();
    public Item(Properties properties) {}
    public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key.toString(), getter); }
    public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key.toString()); }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
    /**
     * null here; Minecraft's default returns a PASS result holding the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
    public static class Properties {}
}
