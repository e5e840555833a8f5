// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), which no registry here serves; not shipped in the mod.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** With no language loaded, a translatable text reads as its key. */
    public String getString() {
        return key;
    }
}
