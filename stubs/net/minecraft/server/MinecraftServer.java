// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1937;

public class MinecraftServer {
    private final class_1937 overworld = new class_1937();

    /**
     * Ignores the key, unlike Minecraft, which looks the world up by it.
     */
    public class_1937 method_3847(String key) {
        return overworld;
    }
}
