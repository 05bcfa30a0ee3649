package unnamed;

import java.util.Map;

/** Stands in for one linked entry of SafeIterableMap (androidx.arch.core). */
public final class MapEntry implements Map.Entry {
    /**
     * Entries compare by identity here, whereas SafeIterableMap's entries compare key and value.
     */
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
