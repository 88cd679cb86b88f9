package net.welmeren.dlrlaterdiscs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "dlrlaterdiscs", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "dlrlaterdiscs", value = Dist.CLIENT)
public class LaterDiscsClient {
    /**
     * NeoForge builds this client-only entrypoint with the mod's container; the constructor
     * registers nothing.
     */
    public LaterDiscsClient(ModContainer container) {
    }

    /**
     * Runs once during client setup. The body is empty, so no client-side state is prepared here.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
