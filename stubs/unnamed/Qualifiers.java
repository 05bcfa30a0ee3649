package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's {@code list + element}, which Koin's bind option uses, under the recovered code's holder name. */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static List resolve(Collection types, Object type) {
        return CollectionsKt.plus(types, type);
    }
}
