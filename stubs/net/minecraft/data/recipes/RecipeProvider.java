// Stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.PackOutput.json;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
  private final PackOutput output;

  /**
   * The registries future is ignored, whereas Minecraft's provider waits on it before building
   * recipes.
   */
  public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }

  protected abstract void buildRecipes(RecipeOutput output);

  protected static Map<String, Object> has(ItemLike item) {
    return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", item.asItem().id.toString()))));
  }

  public void run() {
    buildRecipes((id, category, recipe, advancement) -> {
      output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
      output.write("data/" + id.namespace() + "/advancement/recipes/" + category + "/" + id.path() + ".json", advancement);
    });
  }
}
