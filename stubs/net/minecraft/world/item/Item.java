// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
  /**
   * Unlike Minecraft's Item, properties and a settable id are exposed; id stays null until
   * assigned.
   */
  public final Properties properties;
  public ResourceLocation id;

  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }

  public static class Properties {
    public int maxStackSize = 64;
    public Rarity rarity = Rarity.COMMON;
    public ResourceKey<JukeboxSong> jukeboxSong;

    public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
    public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
  }
}
