// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  private Component title;
  private Supplier<ItemStack> icon;
  private BiConsumer<Object, Consumer<ItemLike>> displayItems;

  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  /**
   * Ignored here, unlike Minecraft's tab ordering.
   */
  public CreativeModeTab withTabsBefore(ResourceKey<CreativeModeTab> tab) { return this; }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }
  public ItemStack getIconItem() { return icon.get(); }

  public List<ItemStack> getDisplayItems() {
    List<ItemStack> items = new ArrayList<>();
    // Rebuilt on each call with null parameters, without Minecraft's duplicate-stack check.
    displayItems.accept(null, item -> items.add(new ItemStack(item.asItem())));
    return items;
  }
}
