package com.fenronex.rcc;

import com.fenronex.rcc.block.ModBlocks;
import com.fenronex.rcc.block.ModCreativeModeTab;
import com.fenronex.rcc.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The class the game constructs for the mod, handing it the mod event bus. */
@Mod("rcc")
public class RccMod {
    public RccMod(IEventBus modEventBus) {
        // Each register call only queues entries; they are created when the matching RegisterEvent
        // is posted.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }
}
