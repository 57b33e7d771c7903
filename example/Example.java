// Plays the game's part for main and the tests: a player at (0, 1, 0) looks at a wall at z = 9 past a roof over z = 5 to 7.
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import torvetia.adventurepack.*;
import torvetia.adventurepack.block.*;
import torvetia.adventurepack.block.tileentity.*;
import torvetia.adventurepack.item.*;

/**
 * The static block runs once per class load: it constructs the mod, posts each registry event and
 * fills the object holders, so every Example and every test shares one registry.
 */
public class Example {
    static { ModLoadingContext.load(AdventurePack.class, ModBlocks.class, TileEntityLight.class); }

    /**
     * Not remote, and in dimension 0, the dimension the bed spot is stored under.
     */
    final World world = new World(false, 0);
    /**
     * Also stored as Minecraft's client player, which is where ItemLantern.highlightHandler looks
     * for it.
     */
    final EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
    final ItemStack stack;

    Example(String item) {
        // Builds a floor at y = 0 for z 0 to 9, a roof at y = 3 over z 5 to 7 and a full wall at z
        // = 9; (0, 2, 8) stays air.
        for (int z = 0; z <= 9; z++)
            for (int y = 0; y <= 3; y++)
                if (y == 0 || y == 3 && z >= 5 && z <= 7 || z == 9) world.func_175656_a(new BlockPos(0, y, z), new Block(new Block.Properties()));
        player.field_70170_p = world;
        player.field_70122_E = true;
        // Eyes at y 2.62, so an unrotated look along +z meets the wall in block (0, 2, 9).
        player.func_70634_a(0.5, 1, 0.5);
        // The same stack object stays in hand, so stack sees later count and tag changes.
        player.func_184611_a(EnumHand.MAIN_HAND, stack = new ItemStack(ForgeRegistries.ITEMS.get("adventurepack:" + item), 2));
    }

    void inventoryTick() { stack.func_77973_b().func_77663_a(stack, world, player, 0, true); }

    void rightClick() { stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND); }

    /**
     * == works here because a stub block is its own state.
     */
    String lights() { return (world.func_180495_p(new BlockPos(0, 2, 8)) == ModBlocks.blockLight) + " " + (world.func_180495_p(new BlockPos(0, 3, 8)) == ModBlocks.blockLight); }

    static String start() {
        // A TreeSet sorts the item names, so they print in a fixed order whatever the order of the
        // registry map.
        return new TreeSet<>(ForgeRegistries.ITEMS.keySet()) + ", " + ModBlocks.blockLight.getRegistryName() + ", " + TileEntityLight.TYPE.getRegistryName();
    }

    float switchAndReadLight() {
        rightClick();
        return stack.func_77973_b().func_185045_a(new ResourceLocation("light")).call(stack, world, player);
    }

    String lightTwiceThenTickAndSwitchOff() {
        inventoryTick();
        inventoryTick();
        String lit = lights();
        world.tick();
        rightClick();
        rightClick();
        inventoryTick();
        return lit + ", then " + lights();
    }

    String outlineThenSwitchOff() {
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1F));
        rightClick();
        rightClick();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1F));
        // boxes is static, so this lists every box drawn since the class loaded, not only the ones
        // drawn by this call.
        return Arrays.deepToString(WorldRenderer.boxes.toArray());
    }

    String drawUnderTheRoof(boolean carriedUnderOpenSky, int ticksDrawn) {
        ItemRope rope = (ItemRope) stack.func_77973_b();
        // Bed spot in dimension 0, the world's own.
        player.setSpawnPoint(new BlockPos(7, 1, 7), false, 0);
        // Ticked at (0, 1, 0), where nothing stands above the player.
        if (carriedUnderOpenSky)
            inventoryTick();
        // Moves under the roof: block (0, 3, 6) is directly above.
        player.func_70634_a(0.5, 1, 6.5);
        rightClick();
        // Passes rope.func_77626_a(stack) less ticksDrawn; the tests expect 27 to return the
        // player and 26 not to.
        rope.func_77615_a(stack, world, player, rope.func_77626_a(stack) - ticksDrawn);
        return player.func_180425_c() + ", ropes " + stack.func_190916_E();
    }

    public static void main(String[] args) {
        System.out.println("Lantern's light at (0, 2, 8) and above it, then after a tick and off: " + new Example("lantern").lightTwiceThenTickAndSwitchOff());
        System.out.println("Its outline, relative to the player: " + new Example("lantern").outlineThenSwitchOff());
        System.out.println("Rope carried at (0, 1, 0), drawn 27 ticks under the roof: " + new Example("rope").drawUnderTheRoof(true, 27) + " of 2");
    }
}
