// Stand-in: for server and client data alike.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
  private final DataGenerator generator;

  public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
  public DataGenerator getGenerator() { return generator; }
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() { }); }
  public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
  /**
   * Always true here; in NeoForge it follows the data run's options.
   */
  public boolean includeServer() { return true; }
  public boolean includeClient() { return true; }
}
