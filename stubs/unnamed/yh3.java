package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's map helpers under the short holder name {@code yh3} (only those called). */
public final class yh3 {
    private yh3() {
    }

    /** Map.toMap(): a read-only copy keeping the entry order. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> J(Map map) {
        return (Map<K, V>) MapsKt.toMap(map);
    }
}
