// Stand-in for Minecraft's PersistentStateManager, saved in memory only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    /**
     * Static, so every new server reads states saved by earlier ones.
     */
    private static final Map<String, class_2487> SAVED = new HashMap<>();
    private final Map<String, class_18> loaded = new HashMap<>();

    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) loaded.computeIfAbsent(id, k -> SAVED.containsKey(k) ? type.load().apply(SAVED.get(k)) : type.create().get());
    }

    public void method_125() {
        loaded.forEach((id, state) -> {
            if (state.method_79()) {
                SAVED.put(id, state.method_75(new class_2487()));
            }
        });
    }
}
