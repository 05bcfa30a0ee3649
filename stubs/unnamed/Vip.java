package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's outlined collection statics under the recovered holder name (the name comes from an unrelated member). */
public final class Vip {
    private Vip() {
    }

    /** Kotlin's listOf(vararg): a list over the array. */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
