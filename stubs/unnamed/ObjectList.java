package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableObjectList: {@code elements} and {@code size} as the code reads them. */
public final class ObjectList {
    public Object[] elements;
    public int size;

    /**
     * Takes the backing array itself, unlike MutableObjectList, whose constructor takes an initial
     * capacity.
     */
    public ObjectList(Object[] initial) {
        this.elements = initial;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    /** removeAt(index) */
    public Object remove(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
