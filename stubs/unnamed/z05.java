package unnamed;

import java.util.ListIterator;

/** Stand-in for the list iterator of Kotlin's reversed list view (asReversed) under its short name. */
public final class z05 implements ListIterator {
    private final ReversedList reversed;
    private final ListIterator delegate;

    public z05(ReversedList reversed, int index) {
        this.reversed = reversed;
        this.delegate = reversed.list.listIterator(co0.j0(index, reversed));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return reversed.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return reversed.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }
}
