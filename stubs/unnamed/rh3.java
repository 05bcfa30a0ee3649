package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for a map and its builder under their short name: entries are put in order, b()
 * builds the finished map, and get looks a key up.
 */
public final class rh3 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    /** The finished map: a copy of the entries put so far. */
    public rh3 b() {
        rh3 built = new rh3();
        built.entries.putAll(entries);
        return built;
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
