// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block COBBLESTONE = new Block(
            BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(2.0f, 6.0f));
}
