package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's outlined collection extensions under the recovered holder name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Kotlin's filter: the items the predicate keeps, in order. */
    public static List filter(Iterable items, Function1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
