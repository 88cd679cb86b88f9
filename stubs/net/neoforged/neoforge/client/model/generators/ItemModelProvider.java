// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import static net.minecraft.data.PackOutput.json;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
  private final PackOutput output;
  private final String modid;
  private final ExistingFileHelper existingFileHelper;

  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    this.output = output;
    this.modid = modid;
    this.existingFileHelper = existingFileHelper;
  }

  protected abstract void registerModels();

  /**
   * Returns nothing, while NeoForge's basicItem returns the model builder.
   */
  public void basicItem(Item item) {
    ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(item.id.namespace(), "item/" + item.id.path());
    if (!existingFileHelper.exists(texture)) {
      throw new IllegalStateException("Texture " + texture + " does not exist");
    }
    output.write("assets/" + modid + "/models/item/" + item.id.path() + ".json",
        json("parent", "minecraft:item/generated", "textures", json("layer0", texture.toString())));
  }

  /**
   * Writes at once, not through NeoForge's cached, asynchronous provider run.
   */
  public void run() { registerModels(); }
}
