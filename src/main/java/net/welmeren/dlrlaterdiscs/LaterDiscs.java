/*
 * Mod entry point: the constructor hooks the item, sound and creative-tab deferred registers onto
 * the mod event bus, so their entries are created once registration events fire.
 */
package net.welmeren.dlrlaterdiscs;

import net.welmeren.dlrlaterdiscs.items.ModItemGroups;
import net.welmeren.dlrlaterdiscs.items.ModItems;
import net.welmeren.dlrlaterdiscs.sounds.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("dlrlaterdiscs")
public class LaterDiscs {
    public LaterDiscs(IEventBus modEventBus, ModContainer container) {
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModItemGroups.register(modEventBus);
    }
}
