/*
 * Forwards each RenderWorldLastEvent received on the Forge event bus to the static
 * ItemLantern.highlightHandler, passing the event unchanged.
 */
package torvetia.adventurepack;

import torvetia.adventurepack.item.ItemLantern;

import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenderHighlightedHandler {
    @SubscribeEvent
    public void renderWorldLastEvent(RenderWorldLastEvent evt) {
        ItemLantern.highlightHandler(evt);
    }
}
