/*
 * Generates the item model JSON for the mod's own discs at data-generation time. Each basicItem
 * call writes a flat generated-item model whose texture path comes from that item's registry name,
 * so every listed item needs a matching texture.
 */
package net.welmeren.dlrlaterdiscs.datagen;

import net.welmeren.dlrlaterdiscs.items.ModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {


    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "dlrlaterdiscs", existingFileHelper);

    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.BLANK_MUSIC_DISC.get());
        basicItem(ModItems.MUSIC_DISC_AND_ACTION.get());
        basicItem(ModItems.MUSIC_DISC_TEARS.get());
        basicItem(ModItems.MUSIC_DISC_LAVA_CHICKEN.get());
        basicItem(ModItems.MUSIC_DISC_BOUNCE.get());
        // The sturdy blank disc is not jukebox-playable, but it still needs a model here like any
        // other item.
        basicItem(ModItems.STURDY_BLANK_MUSIC_DISC.get());
        basicItem(ModItems.MUSIC_DISC_ALL_DISC.get());
    }
}
