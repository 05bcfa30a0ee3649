package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's CollectionsKt under its short name: f0 is addAll. */
public final class io0 {
    private io0() {
    }

    public static boolean f0(Collection collection, Object[] added) {
        return CollectionsKt.addAll(collection, added);
    }
}
