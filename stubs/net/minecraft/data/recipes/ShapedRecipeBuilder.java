// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
  private final Map<Character, Object> key = new LinkedHashMap<>();
  private final List<String> pattern = new ArrayList<>();

  private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
    super("minecraft:crafting_shaped", category, result);
    recipe.put("category", this.category);
    recipe.put("key", key);
    recipe.put("pattern", pattern);
  }

  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result); }
  /**
   * Unlike Minecraft, uneven row widths, a redefined symbol and symbols missing from the key or
   * pattern all pass.
   */
  public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
  public ShapedRecipeBuilder define(char symbol, ItemLike item) { key.put(symbol, Ingredient.of(item).toJson()); return this; }
}
