package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's collection helpers under the recovered code's holder name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** asReversed() as an Iterable whose iterator is a ReversedIterator. */
    public static Iterable toIterable(List list) {
        return () -> new ReversedIterator(list.listIterator(list.size()));
    }

    /** Kotlin's toList() of a list: a read-only copy. */
    public static List copy(List items) {
        return CollectionsKt.toList(items);
    }
}
