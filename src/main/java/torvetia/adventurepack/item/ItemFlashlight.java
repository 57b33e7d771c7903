/*
 * A flashlight item that keeps placing light blocks while it is held, and toggles its "on" tag
 * when used. Each func_77663_a call checks that the holder is a player holding this exact stack,
 * then calls createLight. The use override simply delegates to toggleLight. A "light" item
 * property lets rendering reflect the tag state.
 */
package torvetia.adventurepack.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemFlashlight extends ItemBase implements ILightProducing {
    public ItemFlashlight(Item.Properties properties) {
        super(properties);
        // The property is 0 when there is no holder or no tag. Otherwise it is 1 exactly when "on"
        // is not 1, so "on" = 0 gives 1.
        func_185043_a(new ResourceLocation("light"), new IItemPropertyGetter() {
            @Override
            public float call(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                if (entityIn == null)
                    return 0;
                if (!stack.func_77942_o())
                    return 0;
                return (stack.func_77978_p().func_74762_e("on") == 1) ? 0 : 1;
            }
        });
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!(entity instanceof EntityPlayer))
            return;
        EntityPlayer player = (EntityPlayer)entity;
        // The stack must be the same object returned by func_184614_ca or func_184592_cb, not
        // merely an equal stack, so the same item elsewhere in the inventory places no light.
        if (player.func_184614_ca() != itemStack && player.func_184592_cb() != itemStack)
            return;
        createLight(itemStack, world, player);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return toggleLight(playerIn, handIn);
    }
}
