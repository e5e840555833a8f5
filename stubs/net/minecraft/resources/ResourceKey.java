// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final String location;

    private ResourceKey(String location) {
        this.location = location;
    }

    public static <T> ResourceKey<T> createRegistryKey(String location) {
        // This stub makes a new key per call; the game interns keys, so equal locations share one
        // instance.
        return new ResourceKey<>(location);
    }

    @Override
    public String toString() {
        return location;
    }
}
