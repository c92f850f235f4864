// Prints the world id of two servers started in turn, saving in between: both lines are equal.
import gg.garmevex.serverredstoneblock.WorldInfoSaveData;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

public class WorldIdExample {
    public static void main(String[] args) {
        for (int i = 0; i < 2; i++) {
            MinecraftServer server = new MinecraftServer();
            System.out.println(WorldInfoSaveData.getWorldId(server));
            // Saving copies dirty states into the static store that the next fresh server's
            // manager loads from.
            server.method_3847(class_1937.field_25179).method_17983().method_125();
        }
    }
}
