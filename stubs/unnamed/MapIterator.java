package unnamed;

import java.util.Iterator;

/** Stands in for SafeIterableMap's ascending iterator: from the start entry along next. */
public final class MapIterator implements Iterator {
    private MapEntry nextEntry;

    public MapIterator(MapEntry start) {
        this.nextEntry = start;
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public Object next() {
        MapEntry entry = nextEntry;
        nextEntry = entry.next;
        return entry;
    }
}
