// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EntityLivingBase extends Entity {
    final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};
    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public ItemStack func_184614_ca() { return hands[0]; }
    public ItemStack func_184592_cb() { return hands[1]; }
    /**
     * Empty here; Minecraft starts using the item in that hand.
     */
    public void func_184598_c(EnumHand hand) {}
}
