// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
  private final String namespace;
  private final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

  DeferredRegister(String namespace) { this.namespace = namespace; }
  public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) { return new DeferredRegister<>(namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }

  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    // Duplicate names pass here, where NeoForge throws.
    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
    DeferredHolder<T, I> holder = holder(id);
    entries.put(holder, () -> {
      if ((holder.value = supplier.get()) instanceof Item item) {
        item.id = id;
      }
    });
    return holder;
  }

  <I extends T> DeferredHolder<T, I> holder(ResourceLocation id) { return new DeferredHolder<>(id); }

  /**
   * Runs all entries on any RegisterEvent, with none of NeoForge's registry matching or
   * repeat-call check.
   */
  public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run)); }
  public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(namespace); }
    <I extends Item> DeferredItem<I> holder(ResourceLocation id) { return new DeferredItem<>(id); }
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
    public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
  }
}
