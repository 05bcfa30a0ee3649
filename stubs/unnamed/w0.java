package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for a list iterator under its short name: the list's items from an index on. */
public final class w0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public w0(int start, List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
