/*
 * Checks that a world id outlasts a save: reads the id from one server, saves that server's
 * overworld states, then expects a fresh server to report the same id.
 */
package gg.garmevex.serverredstoneblock;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class WorldInfoSaveDataTest {
    @Test
    public void restartedServerKeepsWorldId() {
        MinecraftServer server = new MinecraftServer();
        String worldId = WorldInfoSaveData.getWorldId(server);
        server.method_3847(class_1937.field_25179).method_17983().method_125();
        assertEquals(worldId, WorldInfoSaveData.getWorldId(new MinecraftServer()));
    }
}
