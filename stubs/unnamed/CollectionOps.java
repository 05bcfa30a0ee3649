package unnamed;

import java.util.Collection;

/** Stands in for Kotlin's collection helpers under the recovered code's holder name (only those called). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString with its defaults mask: the defaulted arguments take Kotlin's defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static boolean appendAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
