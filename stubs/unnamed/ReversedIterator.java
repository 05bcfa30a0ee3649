package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stands in for the iterator of Kotlin's reversed list view (asReversed): walks delegate, a
 * ListIterator started at the end, backwards. ListUtils.toIterable gives it.
 */
public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
