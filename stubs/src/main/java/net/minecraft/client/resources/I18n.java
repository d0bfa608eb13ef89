// Stand-in for Minecraft's I18n: looks a key up in the loaded translations; an unknown key comes back as itself.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    public static final Map<String, String> LOADED = new HashMap<>();

    public static String func_135052_a(String key, Object... args) {
        return String.format(LOADED.getOrDefault(key, key), args);
    }
}
