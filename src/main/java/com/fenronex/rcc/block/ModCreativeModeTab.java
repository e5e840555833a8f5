package com.fenronex.rcc.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own creative tab. It shows every item handed to addToTab, in the order they were
 * added, and takes the first of them as its icon.
 */
public class ModCreativeModeTab {
    /** Registers the tab under the "rcc" namespace, so it becomes rcc:rcc_tab. */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rcc");

    /**
     * Read only inside the tab's suppliers. If nothing was ever added, asking for the icon throws
     * IndexOutOfBoundsException.
     */
    private static final List<DeferredItem<Item>> TAB_ITEMS = new ArrayList<>();

    /**
     * The title's key has its text in assets/rcc/lang/en_us.json. The icon and the display items
     * are read only when the game asks for them, after item registration has bound every holder.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RCC_TAB = CREATIVE_MODE_TABS.register("rcc_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.rcc"))
                    .icon(() -> new ItemStack(TAB_ITEMS.get(0).get()))
                    .displayItems((parameters, output) -> TAB_ITEMS.forEach(item -> output.accept(item.get())))
                    .build());

    /** Records the item for the tab and hands back the same holder. */
    public static DeferredItem<Item> addToTab(DeferredItem<Item> item) {
        // Nothing stops the same holder being added twice; the tab's output then receives that
        // item twice.
        TAB_ITEMS.add(item);
        return item;
    }

    /** Must be called once with the mod event bus during mod construction, like ModItems.register. */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
