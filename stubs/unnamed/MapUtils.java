package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the R8-merged holder of a collection helper: a read-only view of a map. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toImmutable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
