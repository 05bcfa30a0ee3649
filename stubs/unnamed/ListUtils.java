package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's collection helpers under the recovered code's holder name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
