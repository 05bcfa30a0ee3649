/*
 * Random-access list over a ByteBlock array, storing an int array rvs unchanged alongside it. Size
 * and element access read the array directly. The lookup methods return false or -1 at once for
 * arguments that are not ByteBlocks, and otherwise hand the search to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemArrayList extends BaseList implements RandomAccess {

    public final ByteBlock[] items;
    public final int[] rvs;

    public ItemArrayList(ByteBlock[] blocks, int[] iArr) {
        super(0);
        this.items = blocks;
        this.rvs = iArr;
    }

    @Override
    public final int length() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object p0) {
        // The type check comes before the cast so that a foreign object gives false instead of a
        // ClassCastException.
        if (p0 instanceof ByteBlock) {
            return super.contains((ByteBlock) p0);
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }

    @Override
    public final int indexOf(Object p0) {
        if (p0 instanceof ByteBlock) {
            return super.indexOf((ByteBlock) p0);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object p0) {
        if (p0 instanceof ByteBlock) {
            return super.lastIndexOf((ByteBlock) p0);
        }
        return -1;
    }
}
