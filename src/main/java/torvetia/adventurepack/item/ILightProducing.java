/*
 * Shared light behaviour for items: toggleLight flips an integer "on" tag in the held stack,
 * rayTrace casts a ray along the player's look vector, and createLight uses that ray to place
 * ModBlocks.blockLight. createLight returns early only when a tag exists and "on" equals 1. So an
 * untagged stack, or one whose "on" is 0, produces light on every call.
 */
package torvetia.adventurepack.item;

import torvetia.adventurepack.block.ModBlocks;
import torvetia.adventurepack.config.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ILightProducing {
    default ActionResult<ItemStack> toggleLight(EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        // A stack without a tag gets "on" = 1 here, and the next branch flips it straight to 0.
        // The first toggle of a fresh stack therefore ends with "on" = 0.
        if (!itemStack.func_77942_o())
        {
            itemStack.func_196082_o();
            NBTTagCompound tag = itemStack.func_77978_p();
            tag.func_74782_a("on", new NBTTagInt(1));
            itemStack.func_77982_d(tag);
        }
        // Only the values 1 and 0 are flipped; any other stored integer is left unchanged.
        if (itemStack.func_77978_p().func_74762_e("on") == 1)
        {
            NBTTagCompound tag = itemStack.func_77978_p();
            tag.func_74782_a("on", new NBTTagInt(0));
            itemStack.func_77982_d(tag);
        }
        else if (itemStack.func_77978_p().func_74762_e("on") == 0)
        {
            NBTTagCompound tag = itemStack.func_77978_p();
            tag.func_74782_a("on", new NBTTagInt(1));
            itemStack.func_77982_d(tag);
        }
        // Returns PASS rather than SUCCESS, together with the stack now in that hand.
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /**
     * The ray starts at the player's coordinates, with func_70047_e added to the second one, and
     * runs blockReachDistance along the look vector. For example, a reach of 10 and a look of
     * (0,0,1) ends 10 units further along the third axis. Fluids are ignored because of NEVER.
     */
    default RayTraceResult rayTrace(double blockReachDistance, float partialTicks, EntityPlayer player) {
        Vec3d startVec = new Vec3d(player.field_70165_t,
                player.field_70163_u + player.func_70047_e(),
                player.field_70161_v);
        Vec3d lookVec = player.func_70676_i(partialTicks);
        Vec3d endVec = startVec.func_72441_c(
                lookVec.field_72450_a * blockReachDistance,
                lookVec.field_72448_b * blockReachDistance,
                lookVec.field_72449_c * blockReachDistance);
        return player.field_70170_p.func_200259_a(startVec, endVec, RayTraceFluidMode.NEVER, true, true);
    }

    default void createLight(ItemStack itemStack, World world, EntityPlayer player) {
        // Blocks are placed only when field_72995_K is false; otherwise nothing happens.
        if (!world.field_72995_K) {
            if (itemStack.func_77942_o() &&
                    itemStack.func_77978_p().func_74762_e("on") == 1)
                return;
            // Config.COMMON.helmetRange sets both the ray length and the distance limit checked
            // below.
            RayTraceResult lookPos = rayTrace(Config.COMMON.helmetRange.get(), 1f, player);
            if (lookPos == null) {
                return;
            }
            BlockPos pos;
            // When field_178784_b is set, the light goes one block out from that face of the hit
            // block rather than into the block itself.
            if (lookPos.field_178784_b != null)
                pos = lookPos.func_178782_a().func_177972_a(lookPos.field_178784_b);
            else
                pos = lookPos.func_178782_a();
            // Raising to 0.5 takes the square root of func_186679_c's result before it is compared
            // with helmetRange. For example, 36 gives 6, which passes when the range is at least
            // 6.
            double vecDistance = Math.pow(lookPos.field_72307_f.func_186679_c(player.field_70165_t,
                    player.field_70163_u, player.field_70161_v), 0.5);
            if (vecDistance <= Config.COMMON.helmetRange.get()) {
                // The block goes at pos if that spot is air. Otherwise it goes one block above if
                // that spot is air, and if neither is air nothing is placed.
                if (world.func_180495_p(pos).func_177230_c()
                        .isAir(world.func_180495_p(pos), world, pos)) {
                    player.field_70170_p.func_180501_a(pos, ModBlocks.blockLight.func_176223_P(), 2);
                } else if (world.func_180495_p(pos.func_177982_a(0,1,0)).func_177230_c()
                        .isAir(world.func_180495_p(pos.func_177982_a(0,1,0)), world, pos.func_177982_a(0,1,0))) {
                    player.field_70170_p.func_180501_a(pos.func_177982_a(0,1,0), ModBlocks.blockLight.func_176223_P(), 2);
                }
            }
        }
    }
}
