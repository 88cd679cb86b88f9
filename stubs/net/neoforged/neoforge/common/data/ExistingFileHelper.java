// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
  public boolean exists(ResourceLocation texture) {
    // Checks only classpath PNGs, unlike NeoForge's typed lookup.
    return getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png") != null;
  }
}
