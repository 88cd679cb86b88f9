// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends RecipeBuilder {
  private SingleItemRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result) {
    super("minecraft:stonecutting", category, result);
    recipe.put("ingredient", ingredient.toJson());
  }

  public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result) {
    return new SingleItemRecipeBuilder(ingredient, category, result);
  }
}
