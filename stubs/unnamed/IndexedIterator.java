package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's read-only AbstractListIterator (index, size) under
 * the recovered code's name; the third constructor argument is R8's merge kind.
 */
public abstract class IndexedIterator implements ListIterator, jx2 {
    public int index;
    public int size;

    /**
     * The kind argument is dropped; the library iterator takes only index and size.
     */
    public IndexedIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
