package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlinx-collections-immutable's PersistentOrderedMapLinksIterator under its short
 * name: {@code b} is the next key, {@code a()} steps to the next LinkedValue. The int is R8's
 * default-arguments flag.
 */
public final class qd4 {
    public Object b;
    private final Map map;
    private int index;

    public qd4(Object firstKey, Map links, int flags) {
        this.b = firstKey;
        this.map = links;
    }

    public boolean hasNext() {
        return index < map.size();
    }

    public LinkedValue a() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkedValue result = (LinkedValue) map.get(b);
        index++;
        b = result.next;
        return result;
    }
}
