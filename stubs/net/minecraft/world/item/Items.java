// Stand-in.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;

public class Items {
  public static final Item MUSIC_DISC_13 = item(), MUSIC_DISC_CAT = item(), MUSIC_DISC_BLOCKS = item(), MUSIC_DISC_CHIRP = item(),
      MUSIC_DISC_FAR = item(), MUSIC_DISC_MALL = item(), MUSIC_DISC_MELLOHI = item(), MUSIC_DISC_STAL = item(), MUSIC_DISC_STRAD = item(),
      MUSIC_DISC_WARD = item(), MUSIC_DISC_11 = item(), MUSIC_DISC_WAIT = item(), MUSIC_DISC_OTHERSIDE = item(), MUSIC_DISC_5 = item(),
      MUSIC_DISC_PIGSTEP = item(), MUSIC_DISC_RELIC = item(), MUSIC_DISC_CREATOR = item(), MUSIC_DISC_CREATOR_MUSIC_BOX = item(),
      MUSIC_DISC_PRECIPICE = item(), LIGHT_GRAY_CONCRETE = item(), GRAY_CONCRETE = item(), GOLD_INGOT = item(), DIAMOND = item();

  static {
    for (Field field : Items.class.getFields()) {
      try {
        ((Item) field.get(null)).id = ResourceLocation.parse(field.getName().toLowerCase());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Every item gets default properties, so these discs stack to 64 with no song, unlike
   * Minecraft's.
   */
  private static Item item() { return new Item(new Item.Properties()); }
}
