// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
