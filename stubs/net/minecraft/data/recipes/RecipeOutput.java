// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
  /**
   * Takes a category and JSON maps, unlike Minecraft's recipe and advancement holders.
   */
  void accept(ResourceLocation id, String category, Object recipe, Object advancement);
}
