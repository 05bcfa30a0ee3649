package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableObjectList: a growable array read through content and size. */
public final class ObjectBuffer {
    public Object[] content = new Object[16];
    public int size;
    /** The list view over this buffer, made once by its first user. */
    public Object listView;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
