/*
 * Listens for the data-gathering event and adds four providers to its generator: recipes and item
 * tags when server data is requested, item models and sound definitions when client data is
 * requested. Each provider writes into the same pack output, and the recipe and tag providers also
 * receive the event's registry lookup future.
 */
package net.welmeren.dlrlaterdiscs.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "dlrlaterdiscs")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, event.getLookupProvider()));
        // The mod has no blocks, so its item tags copy no block tags.
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(packOutput, event.getLookupProvider(), CompletableFuture.completedFuture(TagsProvider.TagLookup.empty())));
        // The existing-file helper lets client providers check resources, such as item textures,
        // that already exist.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModSoundDefinitionsProvider(packOutput, event.getExistingFileHelper()));
    }
}
