/*
 * Loads the mod through a bare event bus and checks what the registry events collected. loadMod
 * constructs RccMod on the bus, then posts the block, item and creative-tab events and keeps each
 * event's entries by id in registration order. The holders the tests read are bound only by those
 * events, so every test depends on loadMod having run first.
 */
package com.fenronex.rcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenronex.rcc.block.ModBlocks;
import com.fenronex.rcc.block.ModCreativeModeTab;
import com.fenronex.rcc.item.ModItems;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, since its registers are static. */
class RccModTest {
    private static Map<String, Object> blocks;
    private static Map<String, Object> items;
    private static Map<String, Object> tabs;

    @BeforeAll
    static void loadMod() {
        IEventBus bus = BusBuilder.builder().build();
        new RccMod(bus);
        blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
        items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
        tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
    }

    @Test
    void registersTheBlocksInOrderWithTheirStrength() {
        // The maps keep registration order, so positions 0 and 104 are the first and last of the
        // 105 blocks.
        List<String> ids = List.copyOf(blocks.keySet());
        assertEquals(105, ids.size());
        assertEquals("rcc:cobblestone_one", ids.get(0));
        assertEquals("rcc:cobblestone_hundredfive", ids.get(104));
        Block ten = ModBlocks.COBBLESTONE_TEN.get();
        assertSame(blocks.get("rcc:cobblestone_ten"), ten);
        assertEquals(2.0f, ten.defaultDestroyTime());
        assertEquals(2.0f, ten.getExplosionResistance());
        assertTrue(ten.requiresCorrectToolForDrops());
    }

    @Test
    void eachItemPlacesTheBlockOfItsOwnId() {
        // Same ids in the same order: every block has an item of its id and no other item exists.
        assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
        // Each item must be a BlockItem holding the very block registered under its id; the id
        // serves as the failure message.
        items.forEach((id, item) -> assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item, id).getBlock(), id));
        assertSame(items.get("rcc:cobblestone_three"), ModItems.COBBLESTONE_THREE.get());
    }

    @Test
    void tabShowsEveryItemInOrderUnderATranslatedTitle() throws IOException {
        CreativeModeTab tab = ModCreativeModeTab.RCC_TAB.get();
        assertSame(tabs.get("rcc:rcc_tab"), tab);
        // The tab's contents stay empty until built, so its generator runs here first.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        // Comparing whole lists checks both that every registered item shows and that registration
        // order is kept.
        assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(items.get("rcc:cobblestone_one"), tab.getIconItem().getItem());
        // The stub Component reads as its key, so this quotes the title key as it appears in the
        // lang JSON.
        String titleKey = '"' + tab.getDisplayName().getString() + '"';
        assertTrue(resource("/assets/rcc/lang/en_us.json").contains(titleKey), titleKey);
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws IOException {
        String modId = RccMod.class.getAnnotation(Mod.class).value();
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId = \"" + modId + "\""), modId);
    }

    private static String resource(String path) throws IOException {
        try (InputStream in = RccModTest.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
