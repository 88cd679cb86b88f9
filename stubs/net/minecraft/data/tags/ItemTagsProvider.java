// Stand-in.
package net.minecraft.data.tags;

import static net.minecraft.data.PackOutput.json;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ItemTagsProvider implements Runnable {
  private final PackOutput output;
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  private final Map<TagKey<Item>, TagAppender> tags = new LinkedHashMap<>();

  /**
   * The block tag future is ignored and there is no copy from block tags, unlike Minecraft's.
   */
  public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags) {
    this.output = output;
    this.lookupProvider = lookupProvider;
  }

  protected abstract void addTags(HolderLookup.Provider provider);

  protected TagAppender tag(TagKey<Item> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender()); }

  public void run() {
    addTags(lookupProvider.join());
    tags.forEach((tag, appender) -> output.write("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json", appender.json));
  }

  public static class TagAppender {
    private final List<String> values = new ArrayList<>();
    private final Map<String, Object> json = json("replace", false, "values", values);

    public TagAppender add(Item item) { values.add(item.id.toString()); return this; }
    public TagAppender replace(boolean replace) { json.put("replace", replace); return this; }
  }
}
