package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for Kotlin's EmptyMap object under the recovered code's name. */
public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
