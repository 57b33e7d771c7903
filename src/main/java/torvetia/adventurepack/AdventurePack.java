/*
 * Mod entry point and registration listeners. Construction registers the common config spec and
 * asks the proxy for the running side to register its event handlers. The three static mod-bus
 * listeners then add the light block, its tile entity type and the flashlight, lantern and rope
 * items, each named under MODID. These names are what the ModBlocks object holder and the tests
 * look up.
 */
package torvetia.adventurepack;

import torvetia.adventurepack.block.BlockLight;
import torvetia.adventurepack.block.tileentity.TileEntityLight;
import torvetia.adventurepack.config.Config;
import torvetia.adventurepack.item.*;
import torvetia.adventurepack.proxy.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(AdventurePack.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventurePack {
    public static final String MODID = "adventurepack";

    public AdventurePack() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // The nested suppliers mean only the chosen side's proxy is constructed.
        DistExecutor.<IProxy>runForDist(() -> ClientProxy::new, () -> ServerProxy::new).registerHandlers();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new BlockLight(Block.Properties.func_200950_a(Blocks.field_150350_a)).setRegistryName(MODID, "block_light"));
    }

    @SubscribeEvent
    public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
        event.getRegistry().register(TileEntityType.Builder.func_200963_a(TileEntityLight::new).func_206865_a(null).setRegistryName(MODID, "tile_entity_light"));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // registerAll keeps the listed order, and each item starts from default properties.
        event.getRegistry().registerAll(new ItemFlashlight(new Item.Properties()).setRegistryName(MODID, "flashlight"),
                new ItemLantern(new Item.Properties()).setRegistryName(MODID, "lantern"), new ItemRope(new Item.Properties()).setRegistryName(MODID, "rope"));
    }
}
