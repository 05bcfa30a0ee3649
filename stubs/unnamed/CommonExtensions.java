package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Kotlin and kotlinx.coroutines extension helpers R8 merged under one holder name
 * (only those called).
 */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
