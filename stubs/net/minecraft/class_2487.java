// Stand-in for Minecraft's NbtCompound, string tags only.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, String> {
    public String method_10558(String key) {
        return getOrDefault(key, "");
    }

    public void method_10582(String key, String value) {
        put(key, value);
    }
}
