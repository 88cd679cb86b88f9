package net.welmeren.dlrlaterdiscs.items;

import net.welmeren.dlrlaterdiscs.sounds.ModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register Items Here
public class ModItems {
    /**
     * This must stay above the item fields, since static fields initialise top to bottom and the
     * registrations below call into it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dlrlaterdiscs");

    /**
     * A plain item with default stacking, unlike the playable discs.
     */
    public static final DeferredItem<Item> BLANK_MUSIC_DISC = ITEMS.registerSimpleItem("blank_music_disc");

    public static final DeferredItem<Item> MUSIC_DISC_AND_ACTION = registerMusicDisc("music_disc_and_action", ModSounds.MUSIC_DISC_AND_ACTION_KEY);
    public static final DeferredItem<Item> MUSIC_DISC_TEARS = registerMusicDisc("music_disc_tears", ModSounds.MUSIC_DISC_TEARS_KEY);
    public static final DeferredItem<Item> MUSIC_DISC_LAVA_CHICKEN = registerMusicDisc("music_disc_lava_chicken", ModSounds.MUSIC_DISC_LAVA_CHICKEN_KEY);
    public static final DeferredItem<Item> MUSIC_DISC_BOUNCE = registerMusicDisc("music_disc_bounce", ModSounds.MUSIC_DISC_BOUNCE_KEY);
    public static final DeferredItem<Item> STURDY_BLANK_MUSIC_DISC = ITEMS.registerSimpleItem("sturdy_blank_music_disc");
    public static final DeferredItem<Item> MUSIC_DISC_ALL_DISC = registerMusicDisc("music_disc_all_disc", ModSounds.MUSIC_DISC_ALL_DISC_KEY);

    /**
     * Registers a music disc
     * @param name The name of the music disc
     * @param song The resource key of the song, eg. {@link net.welmeren.dlrlaterdiscs.sounds.ModSounds#MUSIC_DISC_AND_ACTION_KEY}
     * @param rarity The rarity of the music disc, eg. {@link Rarity#RARE}
     * @return The deferred item for the music disc
     */
    public static DeferredItem<Item> registerMusicDisc(String name, ResourceKey<JukeboxSong> song, Rarity rarity) {
        // stacksTo(1) keeps discs unstackable. The song key is resolved from data, so a jukebox
        // song with that id must exist for the disc to play.
        return ITEMS.register(name, () -> new Item(new Item.Properties().jukeboxPlayable(song).rarity(rarity).stacksTo(1)));
    }

    public static DeferredItem<Item> registerMusicDisc(String name, ResourceKey<JukeboxSong> song) {
        // Discs registered without an explicit rarity default to RARE.
        return registerMusicDisc(name, song, Rarity.RARE);
    }



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
