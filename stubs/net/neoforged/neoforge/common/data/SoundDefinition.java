// Stand-in: written by Gson as sounds.json has it.
package net.neoforged.neoforge.common.data;

import java.util.*;

public record SoundDefinition(List<Sound> sounds) {
  public static SoundDefinition definition() { return new SoundDefinition(new ArrayList<>()); }
  public SoundDefinition with(Sound sound) { sounds.add(sound); return this; }

  /**
   * Only name and stream, unlike NeoForge's fuller Sound.
   */
  public record Sound(String name, boolean stream) {
    public Sound stream(boolean stream) { return new Sound(name, stream); }
  }
}
