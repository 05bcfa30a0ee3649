package unnamed;

import java.util.Map;

/** Kotlin's Map.toMap() under the name SavedStateWriter calls it by: a read-only copy in the same order. */
public final class MapCopies {
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
