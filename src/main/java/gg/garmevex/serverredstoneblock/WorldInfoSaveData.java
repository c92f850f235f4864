/*
 * Keeps a per-world id string in saved data: a fresh random UUID when created, or the value stored
 * under the "worldId" key when loaded. getWorldId looks the instance up by the name
 * "serverredstoneblock" through a type built from create and load, then returns its id.
 */
package gg.garmevex.serverredstoneblock;

import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.server.MinecraftServer;

public class WorldInfoSaveData extends class_18 {
     public String worldId = UUID.randomUUID().toString();
     private boolean dirty = false;
     private static class_18.class_8645<WorldInfoSaveData> type = new class_18.class_8645<WorldInfoSaveData>(WorldInfoSaveData::create, WorldInfoSaveData::load, null);

     public static WorldInfoSaveData create() {
          WorldInfoSaveData data = new WorldInfoSaveData();
          data.setDirty();
          return data;
     }

     public static WorldInfoSaveData load(class_2487 tag) {
          // Built through create, so a loaded instance is also flagged dirty, and its random id is
          // replaced by the stored one.
          WorldInfoSaveData data = create();
          data.worldId = tag.method_10558("worldId");
          return data;
     }

     @Override
     public class_2487 method_75(class_2487 nbt) {
          nbt.method_10582("worldId", worldId);
          return nbt;
     }

     @Override
     public boolean method_79() {
          // Only setDirty changes this flag, so once it is set it stays true for that instance.
          return dirty;
     }

     public void setDirty() {
          this.dirty = true;
     }

     // Loads or creates the persistent world id stored with the overworld's saved data
     public static String getWorldId(MinecraftServer server) {
          class_26 persistentStateManager = server.method_3847(class_1937.field_25179).method_17983();
          WorldInfoSaveData state = persistentStateManager.method_17924(type, "serverredstoneblock");
          state.method_80();
          return state.worldId;
     }
}
