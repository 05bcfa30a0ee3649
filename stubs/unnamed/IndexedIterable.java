package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's IndexingIterable (withIndex()): iterates the factory's iterator as IndexedEntry values. */
public final class IndexedIterable implements Iterable<Object> {
    public final Function0 iteratorFactory;

    public IndexedIterable(int unused, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
