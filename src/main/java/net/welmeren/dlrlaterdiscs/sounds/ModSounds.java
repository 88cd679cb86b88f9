/*
 * Declares five disc sound events on a deferred register in the dlrlaterdiscs namespace, plus keys
 * for five jukebox songs. The event holders are filled only after register hooks SOUND_EVENTS onto
 * the mod bus and registration runs. The song keys only name data-driven songs.
 */
package net.welmeren.dlrlaterdiscs.sounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Sounds Here
public class ModSounds {
    /**
     * Declared before the holders because static fields initialise in text order; placed below
     * them, registerSoundEvent would call register on a null field.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "dlrlaterdiscs");

    /**
     * The test expects each event path to equal its disc item's id path, e.g. music_disc_tears
     * giving dlrlaterdiscs:music_disc_tears, and to name the sounds.json entry and the .ogg file
     * too.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AND_ACTION = registerSoundEvent("music_disc_and_action");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TEARS = registerSoundEvent("music_disc_tears");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LAVA_CHICKEN = registerSoundEvent("music_disc_lava_chicken");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BOUNCE = registerSoundEvent("music_disc_bounce");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ALL_DISC = registerSoundEvent("music_disc_all_disc");

    /**
     * Song keys drop the music_disc_ prefix, so tears names dlrlaterdiscs:tears, which needs a
     * matching jukebox_song JSON in the mod's data.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AND_ACTION_KEY = createSong("and_action");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TEARS_KEY = createSong("tears");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_LAVA_CHICKEN_KEY = createSong("lava_chicken");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BOUNCE_KEY = createSong("bounce");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ALL_DISC_KEY = createSong("all_disc");

    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("dlrlaterdiscs", name);
        // The event is built lazily in the supplier when registration runs; a variable-range
        // event's hearing distance grows with its volume instead of being fixed.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dlrlaterdiscs", name));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
