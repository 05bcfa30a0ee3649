package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's addAll under the recovered code's holder name. */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Collection collection, Object[] added) {
        return CollectionsKt.addAll(collection, added);
    }
}
