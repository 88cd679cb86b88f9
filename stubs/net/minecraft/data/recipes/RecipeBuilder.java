// Stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.PackOutput.json;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
  protected final Map<String, Object> recipe;
  protected final String category;
  private final ResourceLocation result;
  private final Map<String, Object> criteria = new LinkedHashMap<>();

  RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
    this.recipe = json("type", type);
    this.category = category.name().toLowerCase();
    this.result = result.asItem().id;
  }

  public RecipeBuilder unlockedBy(String name, Map<String, Object> criterion) { criteria.put(name, criterion); return this; }
  public void save(RecipeOutput output) { save(output, result); }
  public void save(RecipeOutput output, String id) { save(output, ResourceLocation.parse(id)); }

  /**
   * Unlike Minecraft, empty criteria pass, the count is fixed at 1, and no has_the_recipe
   * criterion is added.
   */
  private void save(RecipeOutput output, ResourceLocation id) {
    recipe.put("result", json("count", 1, "id", result.toString()));
    output.accept(id, category, recipe, json("parent", "minecraft:recipes/root", "criteria", criteria,
        "requirements", List.of(criteria.keySet()), "rewards", json("recipes", List.of(id.toString()))));
  }
}
