// Stand-in: runs each provider as it is added.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
  public <T extends Runnable> T addProvider(boolean run, T provider) {
    if (run) {
      provider.run();
    }
    return provider;
  }
}
