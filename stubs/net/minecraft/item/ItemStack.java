// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.*;
public class ItemStack {
    final Item item;
    int count;
    NBTTagCompound tag;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_196082_o() { return tag == null ? tag = new NBTTagCompound() : tag; }
}
