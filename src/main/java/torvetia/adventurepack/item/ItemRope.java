/*
 * Returns its holder to a remembered spot. While the stack ticks with field_72995_K false, it
 * saves the entity's block position and dimension id in its tag whenever both func_175710_j and
 * field_70122_E hold, and teleportUser reads that tag back. With instantRope on, using the item
 * calls teleportUser at once and the use duration is zero. With it off, the duration is 72000 and
 * the release handler turns held ticks into a bow-style charge, teleporting only at full charge.
 */
package torvetia.adventurepack.item;

import torvetia.adventurepack.config.Config;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemRope extends ItemBase {
    public ItemRope(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        player.func_184598_c(hand);

        if (Config.COMMON.instantRope.get())
            teleportUser(stack, world, player);
        // Success is returned whether or not teleportUser moved the player, since teleportUser
        // reports nothing back.
        return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }

    @Nonnull
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public int func_77626_a(ItemStack stack) {
        // 72000 only serves as the base from which the release handler subtracts timeLeft to count
        // held ticks.
        return !Config.COMMON.instantRope.get() ? 72000 : 0;
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
        if (!(entity instanceof EntityPlayer)) return;

        // Bow-style charge; the rope only works once fully drawn
        int ticks = this.func_77626_a(stack) - timeLeft;
        float draw = ticks / 20.0F;
        // Full charge needs at least 27 ticks. At 27, draw = 1.35 gives (1.8225 + 2.7) / 3 * 4 ≈
        // 6.03. At 26 it is only ≈ 5.72.
        draw = (draw * draw + draw * 2.0F) / 3.0F;

        draw *= 4.0F;

        // The clamp makes any hold of 27 ticks or more equal exactly 6.0 below, and shorter holds
        // do nothing.
        if (draw > 6.0F)
            draw = 6.0F;

        if (draw == 6.0F && !Config.COMMON.instantRope.get())
            teleportUser(stack, world, (EntityPlayer) entity);
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!world.field_72995_K) {
            // Remember the last grounded position under open sky
            BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            if (world.func_175710_j(pos) && entity.field_70122_E) {
                // A stack that never met the condition has no tag, so teleportUser takes its
                // bed-location branch instead.
                if (!itemStack.func_77942_o())
                    itemStack.func_196082_o();

                NBTTagCompound tag = itemStack.func_77978_p();
                tag.func_74782_a("x", new NBTTagInt(pos.func_177958_n()));
                tag.func_74782_a("y", new NBTTagInt(pos.func_177956_o()));
                tag.func_74782_a("z", new NBTTagInt(pos.func_177952_p()));
                // The dimension id is kept so teleportUser can refuse a point saved in another
                // dimension.
                tag.func_74782_a("dim", new NBTTagInt(world.func_201675_m().func_186058_p().func_186068_a()));

                itemStack.func_77982_d(tag);
            }
        }
    }

    public void teleportUser(ItemStack stack, World world, EntityPlayer player) {
        BlockPos currentPos = player.func_180425_c();
        if (!stack.func_77942_o()) {
            // Both branches act only when func_175710_j is false at the player's position, the
            // opposite of the recording condition, and one item is used up unless field_75098_d is
            // set.
            if (Config.COMMON.ropeSpawn.get() && !world.field_72995_K && !world.func_175710_j(currentPos) && player.getBedLocation(player.field_71093_bK) != null) {
                player.func_70634_a(player.getBedLocation(player.field_71093_bK).func_177958_n(), player.getBedLocation(player.field_71093_bK).func_177956_o(), player.getBedLocation(player.field_71093_bK).func_177952_p());

                if (!player.field_71075_bZ.field_75098_d)
                    stack.func_190918_g(1);
            }
        }
        else {
            if (!world.field_72995_K && !world.func_175710_j(currentPos) && world.func_201675_m().func_186058_p().func_186068_a() == stack.func_77978_p().func_74762_e("dim")) {
                player.func_70634_a(stack.func_77978_p().func_74762_e("x"), stack.func_77978_p().func_74762_e("y"), stack.func_77978_p().func_74762_e("z"));

                if (!player.field_71075_bZ.field_75098_d)
                    stack.func_190918_g(1);
            }
        }
    }
}
