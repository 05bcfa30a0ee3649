package unnamed;

import java.util.Iterator;

/**
 * Stands in for androidx.arch.core's SafeIterableMap as LiveDataMediator uses it: entries linked
 * from start to end in insertion order (callers link new ones themselves), looked up by key.
 */
public final class SafeIterableMap {
    public MapEntry start;
    public MapEntry end;
    public int size;

    public MapEntry getEntry(Object key) {
        for (MapEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public Iterator iterator() {
        return new MapIterator(start);
    }
}
