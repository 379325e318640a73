// Stand-in for Minecraft 1.21.3's Registry, which no registry here serves: keeps its entries in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return entry;
    }

    /** getIds, in the order they were registered. */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        // An unregistered entry gives null here, where the game's item registry gives its default
        // id instead.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
