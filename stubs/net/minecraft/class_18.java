// Stand-in for Minecraft's PersistentState.
package net.minecraft;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 nbt);

    /**
     * Never reset in this stub, whereas Minecraft clears the flag after saving.
     */
    public boolean method_79() {
        return dirty;
    }

    public void method_80() {
        dirty = true;
    }

    public record class_8645<T extends class_18>(Supplier<T> create, Function<class_2487, T> load, Object fixTypes) {
    }
}
