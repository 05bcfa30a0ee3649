package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableIntObjectMap as its inlined callers use it: get, and
 * slotFor, which gives the slot of a key (growing the table if needed) for the caller to write
 * keys[slot] and values[slot]. Open addressing with linear probing.
 */
public final class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public int slotFor(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        slot = start(key);
        while (used[slot]) {
            slot = (slot + 1) & (keys.length - 1);
        }
        used[slot] = true;
        size++;
        return slot;
    }

    private int start(int key) {
        return (key * 0x9E3779B9 >>> 16) & (keys.length - 1);
    }

    private int find(int key) {
        for (int slot = start(key); used[slot]; slot = (slot + 1) & (keys.length - 1)) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = slotFor(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    @Override
    public String toString() {
        return "IntObjectMap(size=" + size + ", keys=" + Arrays.toString(keys) + ")";
    }
}
