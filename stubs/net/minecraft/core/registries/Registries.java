// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

/**
 * These keys hold no parent registry name, unlike Minecraft's registry keys.
 */
public class Registries {
  public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
  public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
  public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
  public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>(ResourceLocation.parse("jukebox_song"));
}
