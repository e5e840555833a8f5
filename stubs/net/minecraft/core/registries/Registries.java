// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
    public static final ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey("minecraft:block");
    public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey("minecraft:item");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");
}
