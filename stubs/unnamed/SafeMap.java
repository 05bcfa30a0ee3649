package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls SafeMap (only the members it calls; no layout or drawing). */
public final class SafeMap {
    public SafeMap(Object... args) {
    }

    public <T> T clear(Object... args) {
        return null;
    }

    public <T> T get(Object... args) {
        return null;
    }

    public <T> T put(Object... args) {
        return null;
    }

    /*
     * The open-addressing arrays MiscUtils' multi-value helpers read (MutableScatterMap's metadata,
     * keys and values). The stand-in keeps its entries in a LinkedHashMap, so the arrays are laid
     * out afresh from it on each read and write.
     */
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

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
