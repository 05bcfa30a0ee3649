package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands in for Kotlin's collection helpers (CollectionsKt) under the short name R8 gave them. */
public final class do0 {
    private do0() {
    }

    /** listOf(element) */
    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int t(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** kotlinx.coroutines' coroutineScope(block). */
    public static Object x(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
