/*
 * Index-mapped list view over a backing list. get, set and remove pass the index through co0.i0
 * and add passes it through co0.j0 before using the backing list, so every change lands in that
 * list directly. Size and clear pass straight through. Iterators are z05 cursors over this view
 * that start at 0 or at the given index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends c1 {

    public final List list;

    public ReversedList(List list) {
        super(0);
        // A null backing list throws NullPointerException here rather than on first use.
        list.getClass();
        this.list = list;
    }

    @Override
    public final int a() {
        return this.list.size();
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion maps its index through co0.j0, not the co0.i0 used by get, set and b.
        list.add(co0.j0(index, this), element);
    }

    @Override
    public final Object b(int index) {
        return this.list.remove(co0.i0(index, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int index) {
        return this.list.get(co0.i0(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new z05(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new z05(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.list.set(co0.i0(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new z05(this, index);
    }
}
