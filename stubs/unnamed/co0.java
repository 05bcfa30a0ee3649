package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers under the short holder name {@code co0} (only those called). */
public final class co0 {

    private co0() {
    }

    /** Index in the backing list of a reversed view's element index. */
    public static int i0(int index, List reversed) {
        int lastIndex = reversed.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** Position in the backing list of a reversed view's insertion position. */
    public static int j0(int index, List reversed) {
        int size = reversed.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }

    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Iterable.toList(). */
    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    /** first(): the list's first element; an empty list throws NoSuchElementException. */
    public static Object r0(List items) {
        return CollectionsKt.first(items);
    }
}
