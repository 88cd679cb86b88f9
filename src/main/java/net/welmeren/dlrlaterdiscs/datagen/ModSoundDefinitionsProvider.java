/*
 * Writes the sounds.json entries for the five mod disc sound events. Each entry points at an audio
 * file in the mod's namespace that has the same name as the event. defineMusicDisc marks each file
 * as streamed, so these long tracks are played while they load instead of being read fully into
 * memory first.
 */
package net.welmeren.dlrlaterdiscs.datagen;

import net.welmeren.dlrlaterdiscs.sounds.ModSounds;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class ModSoundDefinitionsProvider extends SoundDefinitionsProvider {
    public ModSoundDefinitionsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "dlrlaterdiscs", existingFileHelper);
    }

    public void registerSounds() {
        add(ModSounds.MUSIC_DISC_AND_ACTION, defineMusicDisc("music_disc_and_action"));
        add(ModSounds.MUSIC_DISC_TEARS, defineMusicDisc("music_disc_tears"));
        add(ModSounds.MUSIC_DISC_LAVA_CHICKEN, defineMusicDisc("music_disc_lava_chicken"));
        add(ModSounds.MUSIC_DISC_BOUNCE, defineMusicDisc("music_disc_bounce"));
        add(ModSounds.MUSIC_DISC_ALL_DISC, defineMusicDisc("music_disc_all_disc"));
    }

    /**
     * For "music_disc_tears", the entry references dlrlaterdiscs:music_disc_tears, which resolves
     * to sounds/music_disc_tears.ogg under the mod's assets. The name passed in must match that
     * file.
     */
    private static SoundDefinition defineMusicDisc(String name) {
        return SoundDefinition.definition()
                .with(
                        sound(ResourceLocation.fromNamespaceAndPath("dlrlaterdiscs", name)).stream(true)
                );
    }
}
