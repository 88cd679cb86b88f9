// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public abstract class SoundDefinitionsProvider implements Runnable {
  private final PackOutput output;
  private final String modId;
  private final Map<String, SoundDefinition> sounds = new LinkedHashMap<>();

  /**
   * The helper is ignored, so sound files go unchecked, unlike NeoForge's provider.
   */
  protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
    this.output = output;
    this.modId = modId;
  }

  public abstract void registerSounds();

  protected void add(Supplier<SoundEvent> soundEvent, SoundDefinition definition) { sounds.put(soundEvent.get().location().path(), definition); }
  protected static SoundDefinition.Sound sound(ResourceLocation name) { return new SoundDefinition.Sound(name.toString(), false); }

  public void run() {
    registerSounds();
    output.write("assets/" + modId + "/sounds.json", sounds);
  }
}
