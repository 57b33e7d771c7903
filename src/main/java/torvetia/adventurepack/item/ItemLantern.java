/*
 * A flashlight subtype whose static render handler outlines the block the held lantern points at.
 * The handler takes the client player's main-hand stack and stops unless it is a lantern whose tag
 * does not set on to 1. It then traces up to helmetRange blocks and draws a white unit box at the
 * hit block, relative to the player.
 */
package torvetia.adventurepack.item;

import torvetia.adventurepack.config.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class ItemLantern extends ItemFlashlight {
    public ItemLantern(Item.Properties properties) {
        super(properties);
    }

    public static void highlightHandler(RenderWorldLastEvent evt) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        ItemStack stack = player.func_184614_ca();
        if (!(stack.func_77973_b() instanceof ItemLantern) || (stack.func_77942_o() && stack.func_77978_p().func_74762_e("on") == 1))
            return;
        BlockPos pos = ((ItemLantern) stack.func_77973_b()).rayTrace(Config.COMMON.helmetRange.get(), evt.getPartialTicks(), player).func_178782_a();
        // Example: hit block (0, 2, 9) seen from (0.5, 1, 0.5) gives a box from (-0.5, 1, 8.5) to
        // (0.5, 2, 9.5).
        double x = pos.func_177958_n() - player.field_70165_t, y = pos.func_177956_o() - player.field_70163_u, z = pos.func_177952_p() - player.field_70161_v;
        WorldRenderer.func_189694_a(x, y, z, x + 1, y + 1, z + 1, 1F, 1F, 1F, 1F);
    }
}
