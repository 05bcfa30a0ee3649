package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for the index-based list iterator of Compose's snapshot lists, from a start index. */
public final class SnapshotIterator implements Iterator<Object> {
    private int index;
    private final List<?> items;

    public SnapshotIterator(int start, List<?> items) {
        this.index = start;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
