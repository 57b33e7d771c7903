// Stand-in.
package net.minecraft.item;
public interface IItemPropertyGetter { float call(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase entity); }
