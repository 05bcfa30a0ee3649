/*
 * Shows a range of another indexed list as a list of its own; get shifts each index by offset, and
 * subList builds a new window over the same backing list.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends BaseList {
    public final BaseIndexedList list;
    public final int offset;
    public final int length;

    public ListWindow(BaseIndexedList list, int offset, int length) {
        super(0);
        this.list = list;
        this.offset = offset;
        Bounds.checkRange(offset, length, list.getSize());
        // The third argument is an end index, not a count: ListWindow(list, 2, 5) has size 3 and
        // covers positions 2 to 4.
        this.length = length - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Bounds.checkIndex(index, this.length);
        return this.list.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Bounds.checkRange(fromIndex, toIndex, this.length);
        int n = this.offset;
        // Offsets add up: a window at offset 2 asked for subList(1, 3) becomes ListWindow(list, 3,
        // 5) over the backing list.
        return new ListWindow(this.list, fromIndex + n, n + toIndex);
    }
}
