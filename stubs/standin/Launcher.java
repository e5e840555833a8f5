// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1): does the game's part in loading one mod; not shipped in the mod.
package standin;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Constructs the mod class named by the first argument, posts the registry events and prints what was registered. */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        // The game finds the mod class by scanning for @Mod; this launcher takes its name from the
        // first argument.
        Class<?> modClass = Class.forName(args[0]);
        IEventBus bus = BusBuilder.builder().build();
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // The game posts a RegisterEvent for every registry it has; this launcher posts only these
        // three.
        Map<String, Object> blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
        Map<String, Object> items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
        Map<String, Object> tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();

        blocks.forEach((id, value) -> {
            Block block = (Block) value;
            System.out.println("block " + id + " destroyTime=" + block.defaultDestroyTime()
                    + " explosionResistance=" + block.getExplosionResistance()
                    + " requiresCorrectToolForDrops=" + block.requiresCorrectToolForDrops());
        });
        items.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem
                ? " places " + idOf(blocks, blockItem.getBlock()) : "")));
        tabs.forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + id + " title=" + tab.getDisplayName().getString()
                    + " icon=" + idOf(items, tab.getIconItem().getItem())
                    + " items=" + tab.getDisplayItems().stream()
                            .map(stack -> idOf(items, stack.getItem())).collect(Collectors.joining(",")));
        });
    }

    private static String idOf(Map<String, Object> entries, Object value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
