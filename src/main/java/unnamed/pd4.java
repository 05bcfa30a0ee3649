/*
 * Iterator over a read-only linked map that yields entries, keys or values depending on kind, all
 * walking a qd4 built from the map's a and c fields.
 */
package unnamed;

import java.util.Iterator;

// kind 0 yields entries, 1 keys, anything else values
public final class pd4 implements Iterator, jx2 {
    public final int a;
    public final qd4 b;

    /**
     * Every kind builds the same qd4, so kind only changes what next returns.
     */
    public pd4(jd4 map, int kind) {
        this.a = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.b = new qd4(map.a, map.c, 0);
                return;
            } else {
                this.b = new qd4(map.a, map.c, 0);
                return;
            }
        }
        this.b = new qd4(map.a, map.c, 0);
    }

    @Override
    public final boolean hasNext() {
        switch (this.a) {
            case 0:
                return this.b.hasNext();
            case 1:
                return this.b.hasNext();
            default:
                return this.b.hasNext();
        }
    }

    @Override
    public final Object next() {
        qd4 links = this.b;
        switch (this.a) {
            case 0:
                // The key is read before a() advances the walk, and the a field of the result a()
                // returns gives the value.
                Object key = links.b;
                Object value = links.a().a;
                return new th3(1, key, value);
            case 1:
                Object nextKey = links.b;
                // a() is still called so the walk advances, even though only the key is returned.
                links.a();
                return nextKey;
            default:
                return links.a().a;
        }
    }

    @Override
    public final void remove() {
        switch (this.a) {
            case 0:
                // Removal throws for every kind, so the map cannot be changed through this
                // iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
