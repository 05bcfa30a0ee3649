package unnamed;

import java.util.AbstractList;

/** Stands in for Compose runtime's MutableVector.asMutableList() under the recovered code's name: a list view of items. */
public final class ChildList extends AbstractList {
    public final NodeArray items;

    public ChildList(NodeArray items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + items.count);
        }
        return items.content[index];
    }

    @Override
    public int size() {
        return items.count;
    }
}
