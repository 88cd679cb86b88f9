// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike item) {
  /**
   * One item only; Minecraft's also takes tags.
   */
  public static Ingredient of(ItemLike item) { return new Ingredient(item); }
  public Map<String, Object> toJson() { return PackOutput.json("item", item.asItem().id.toString()); }
}
