package unnamed;

/** Stands in for androidx.collection's MutableScatterMap: a map over a LinkedHashMap, with the slot arrays MiscUtils reads. */
public final class SafeMap {
    /*
     * The open-addressing arrays MiscUtils' multi-value helpers read (MutableScatterMap's metadata,
     * keys and values). The stand-in keeps its entries in a LinkedHashMap, so the arrays are laid
     * out afresh from it on each read and write.
     */
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public boolean containsKey(Object key) {
        syncBack();
        return entries.containsKey(key);
    }

    public Object put(Object key, Object value) {
        syncBack();
        Object old = entries.put(key, value);
        layOut();
        return old;
    }

    public void clear() {
        entries.clear();
        layOut();
    }

    public Object get(Object key) {
        syncBack();
        return entries.get(key);
    }

    public Object remove(Object key) {
        syncBack();
        Object old = entries.remove(key);
        layOut();
        return old;
    }

    /** The entry's slot, or the slot to fill inverted when key is absent (the slot is added). */
    public int findInsertIndex(Object key) {
        syncBack();
        int index = 0;
        for (Object k : entries.keySet()) {
            if (java.util.Objects.equals(k, key)) {
                return index;
            }
            index++;
        }
        entries.put(key, null);
        layOut();
        return ~index;
    }

    /** Empties the slot in place (as MutableScatterMap marks it deleted), so a scan over the arrays can go on. */
    public void removeValueAt(int index) {
        syncBack();
        entries.remove(keys[index]);
        keys[index] = DELETED;
        values[index] = null;
        metadata[index >> 3] |= 0xFEL << ((index & 7) * 8);
    }

    private static final Object DELETED = new Object();

    /** Takes values written into the arrays back into the map. */
    private void syncBack() {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != DELETED) {
                entries.put(keys[i], values[i]);
            }
        }
    }

    /** One metadata word per group of eight slots plus the sentinel word; bytes under 128 mark full slots. */
    private void layOut() {
        int n = entries.size();
        keys = entries.keySet().toArray();
        values = entries.values().toArray();
        int groups = n / 8 + 1;
        metadata = new long[groups + 1];
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int s = 7; s >= 0; s--) {
                word = (word << 8) | (g * 8 + s < n ? 0L : 0x80L);
            }
            metadata[g] = word;
        }
        metadata[groups] = -0x7f7f7f7f7f7f7f80L;
    }
}
