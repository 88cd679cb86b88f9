// Stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
  /**
   * Minecraft has more categories than MISC.
   */
  MISC
}
