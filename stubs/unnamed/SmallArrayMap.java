package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's SimpleArrayMap.
 */
public final class SmallArrayMap {
    /**
     * A HashMap, not SimpleArrayMap's sorted hash arrays.
     */
    private final HashMap map;

    public SmallArrayMap(int capacity) {
        this.map = new HashMap(capacity);
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }
}
