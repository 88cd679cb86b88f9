/*
 * Adds five of the mod's playable discs to the common item tag c:music_discs at data-generation
 * time, so content that checks that tag treats them as music discs. The blank and sturdy blank
 * discs are left out because they play nothing.
 */
package net.welmeren.dlrlaterdiscs.datagen;

import java.util.concurrent.CompletableFuture;

import net.welmeren.dlrlaterdiscs.items.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModItemTagsProvider extends ItemTagsProvider {


    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags) {
        super(output, lookupProvider, blockTags);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The tag key is built here in the common "c" namespace. The replace(false) at the end of
        // the chain makes the generated tag merge with entries from other packs instead of
        // overriding them.
        TagKey<Item> MUSIC_DISCS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "music_discs"));
        this.tag(MUSIC_DISCS).add(ModItems.MUSIC_DISC_AND_ACTION.get())
                .add(ModItems.MUSIC_DISC_TEARS.get())
                .add(ModItems.MUSIC_DISC_LAVA_CHICKEN.get())
                .add(ModItems.MUSIC_DISC_BOUNCE.get())
                .add(ModItems.MUSIC_DISC_ALL_DISC.get())
                .replace(false);
    }
}
