/*
 * Client proxy that registers a RenderHighlightedHandler instance on the Forge event bus when
 * registerHandlers is called.
 */
package torvetia.adventurepack.proxy;

import torvetia.adventurepack.RenderHighlightedHandler;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements IProxy {
    @Override
    public void registerHandlers() {
        MinecraftForge.EVENT_BUS.register(new RenderHighlightedHandler());
    }
}
