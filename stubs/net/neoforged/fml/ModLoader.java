// Stand-in: the mod loader.
package net.neoforged.fml;

import static net.minecraft.network.chat.Component.translatable;

import java.nio.file.Path;

import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.welmeren.dlrlaterdiscs.*;
import net.welmeren.dlrlaterdiscs.datagen.DataGenerators;
import net.welmeren.dlrlaterdiscs.items.*;
import net.welmeren.dlrlaterdiscs.sounds.ModSounds;

public class ModLoader {
  /**
   * NeoForge's ModLoader has no main; this one builds the mod by hand, registers subscriber
   * classes itself rather than scanning annotations, and posts a single RegisterEvent for every
   * register.
   */
  public static void main(String[] args) {
    IEventBus modBus = BusBuilder.builder().build();
    ModContainer container = new ModContainer();
    new LaterDiscs(modBus, container);
    new LaterDiscsClient(container);
    modBus.register(LaterDiscsClient.class);
    modBus.register(DataGenerators.class);
    modBus.post(new RegisterEvent());
    modBus.post(new FMLClientSetupEvent());
    if (args.length == 2 && args[0].equals("data")) {
      modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[1])))));
      return;
    }
    ModItems.ITEMS.getEntries().forEach(holder -> {
      Item.Properties item = holder.get().properties;
      System.out.println(holder.getId() + " \"" + translatable("item.dlrlaterdiscs." + holder.getId().path()).getString() + "\": stacks to "
          + item.maxStackSize + ", " + item.rarity + ", song " + (item.jukeboxSong == null ? "none" : item.jukeboxSong.location()));
    });
    ModSounds.SOUND_EVENTS.getEntries().forEach(holder -> System.out.println("sound event " + holder.getId()));
    CreativeModeTab tab = ModItemGroups.LATERDISCS_TAB.get();
    System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().item().id);
    tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.item().id));
  }
}
