package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's IndexingIterator: each element with its index. */
public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(index++, source.next());
    }
}
