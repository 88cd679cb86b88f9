/*
 * Registers one creative-mode tab through a deferred register, which only takes effect once
 * register(IEventBus) hands it to the event bus. The tab is placed after the combat tab and uses
 * the blank disc as its icon. It shows the blank disc, the vanilla music discs listed here, and
 * then the mod's own discs in a fixed order.
 */
package net.welmeren.dlrlaterdiscs.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItemGroups {
    /**
     * Entries added to this register are held back until register(IEventBus) runs. Until then,
     * LATERDISCS_TAB is not bound to a real tab.
     */
    public static final DeferredRegister<CreativeModeTab> ITEM_GROUPS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dlrlaterdiscs");

    /**
     * The tab builder, the icon and the item list are all lambdas, so the ModItems entries are
     * looked up only when the tab is built or displayed. By then the items are registered;
     * resolving them eagerly would fail.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LATERDISCS_TAB = ITEM_GROUPS.register("laterdiscs_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .title(Component.translatable("itemgroup.dlrlaterdiscs.laterdiscs_tab"))
                    .icon(() -> new ItemStack(ModItems.BLANK_MUSIC_DISC.get()))
                    .displayItems((parameters, output) -> {
                        // The order of the accept calls is the order items appear in the tab:
                        // blank disc first, then the vanilla discs, then the mod discs, with the
                        // sturdy blank and the combined disc last.
                        output.accept(ModItems.BLANK_MUSIC_DISC.get());
                        output.accept(Items.MUSIC_DISC_13);
                        output.accept(Items.MUSIC_DISC_CAT);
                        output.accept(Items.MUSIC_DISC_BLOCKS);
                        output.accept(Items.MUSIC_DISC_CHIRP);
                        output.accept(Items.MUSIC_DISC_FAR);
                        output.accept(Items.MUSIC_DISC_MALL);
                        output.accept(Items.MUSIC_DISC_MELLOHI);
                        output.accept(Items.MUSIC_DISC_STAL);
                        output.accept(Items.MUSIC_DISC_STRAD);
                        output.accept(Items.MUSIC_DISC_WARD);
                        output.accept(Items.MUSIC_DISC_11);
                        output.accept(Items.MUSIC_DISC_WAIT);
                        output.accept(Items.MUSIC_DISC_OTHERSIDE);
                        output.accept(Items.MUSIC_DISC_5);
                        output.accept(Items.MUSIC_DISC_PIGSTEP);
                        output.accept(Items.MUSIC_DISC_RELIC);
                        output.accept(Items.MUSIC_DISC_CREATOR);
                        output.accept(Items.MUSIC_DISC_CREATOR_MUSIC_BOX);
                        output.accept(Items.MUSIC_DISC_PRECIPICE);
                        output.accept(ModItems.MUSIC_DISC_AND_ACTION.get());
                        output.accept(ModItems.MUSIC_DISC_TEARS.get());
                        output.accept(ModItems.MUSIC_DISC_LAVA_CHICKEN.get());
                        output.accept(ModItems.MUSIC_DISC_BOUNCE.get());
                        // The sturdy blank is listed here, just before the combined disc it
                        // crafts, rather than next to the plain blank disc at the top.
                        output.accept(ModItems.STURDY_BLANK_MUSIC_DISC.get());
                        output.accept(ModItems.MUSIC_DISC_ALL_DISC.get());
                    }).build());

    /**
     * Call this with the mod event bus during mod construction; otherwise the tab is never
     * registered and never appears.
     */
    public static void register(IEventBus eventBus) {
        ITEM_GROUPS.register(eventBus);
    }
}
