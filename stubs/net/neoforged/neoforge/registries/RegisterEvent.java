// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Posted once for each registry; collects what is registered into it, in order, by "namespace:name". */
public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public <T> T register(String id, Supplier<? extends T> valueSupplier) {
        T value = valueSupplier.get();
        // A repeated id overwrites the earlier entry here; the game's registry throws for a
        // duplicate key.
        entries.put(id, value);
        return value;
    }

    public Map<String, Object> getEntries() {
        return entries;
    }
}
