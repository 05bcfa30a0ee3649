package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stands in for the collection library's MutableScatterSet under the name ProviderMapWrapper uses.
 * Callers walk keys and control directly: one control byte per slot, below 128 when the slot holds
 * a key, eight bytes to a word. The stand-in lays the elements out in order, without hashing.
 */
public final class SlotTable {
    private final ArrayList<Object> elements = new ArrayList<>();
    public Object[] keys;
    public long[] control;

    public SlotTable() {
        layOut();
    }

    public boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        layOut();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        layOut();
        return removed;
    }

    private void layOut() {
        // Capacity 8 * words - 1, as the scatter set's; the byte after the last slot is the sentinel.
        int words = elements.size() / 8 + 1;
        keys = new Object[words * 8 - 1];
        control = new long[words + 1];
        Arrays.fill(control, 0x8080808080808080L);
        control[words - 1] |= 0xFFL << 56;
        for (int i = 0; i < elements.size(); i++) {
            keys[i] = elements.get(i);
            control[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
