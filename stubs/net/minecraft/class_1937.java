// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * A string here, not Minecraft's registry key.
     */
    public static final String field_25179 = "overworld";
    private final class_26 persistentStateManager = new class_26();

    public class_26 method_17983() {
        return persistentStateManager;
    }
}
