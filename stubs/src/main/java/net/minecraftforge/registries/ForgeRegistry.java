// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by name, in the order they were registered, and each entry's name. */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    private final Map<V, String> names = new HashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
        names.put(value, name);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        return names.get(value);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
