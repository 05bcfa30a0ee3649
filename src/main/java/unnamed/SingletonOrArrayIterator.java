/*
 * Bidirectional iterator over either an array slice or a single element, with the constructor
 * choosing through mode. The superclass holds the index and bounds that hasNext and hasPrevious
 * check. Past either end, IteratorFailures.noSuchElement() is called, with null returned after it.
 */
package unnamed;

public final class SingletonOrArrayIterator extends IndexedIterator {
    /**
     * 0 reads from the array at the index; 1 returns the one stored element while the bounds
     * allow.
     */
    public final int mode;
    public final Object element;

    public SingletonOrArrayIterator(int i, Object obj) {
        super(i, 1, 1);
        this.mode = 1;
        this.element = obj;
    }

    @Override
    public final Object next() {
        Object obj = this.element;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    // Reads, then advances; previous() decrements first, so next() followed by
                    // previous() returns the same element.
                    return ((Object[]) obj)[this.index++];
                }
                IteratorFailures.noSuchElement();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    return obj;
                }
                IteratorFailures.noSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        Object obj = this.element;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    return ((Object[]) obj)[--this.index];
                }
                IteratorFailures.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return obj;
                }
                IteratorFailures.noSuchElement();
                return null;
        }
    }

    public SingletonOrArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2, 1);
        this.mode = 0;
        this.element = objArr;
    }
}
