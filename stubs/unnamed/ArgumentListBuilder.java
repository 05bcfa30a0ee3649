package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Stands in for Kotlin's SpreadBuilder under the recovered code's name: a list that arrays are spread into. */
public final class ArgumentListBuilder {
    public final ArrayList list;

    public ArgumentListBuilder(int size) {
        this.list = new ArrayList(size);
    }

    /** Adds every element of an array. */
    public void addSpread(Object[] items) {
        if (items != null && items.length > 0) {
            list.ensureCapacity(list.size() + items.length);
            Collections.addAll(list, items);
        }
    }

    public void add(Object item) {
        list.add(item);
    }
}
