package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for Kotlin's EmptyMap object under the recovered code's name: hands on to the standard library's empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
