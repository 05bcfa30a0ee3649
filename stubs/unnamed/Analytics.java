package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the outside analytics SDK: keeps each logged event in memory, in order.
 */
public final class Analytics implements AnalyticsAPI {
    public final List<Map.Entry<String, Map<String, Object>>> events =
            Collections.synchronizedList(new ArrayList<>());

    @Override
    public void logEvent(String name, Map<String, ?> params) {
        events.add(Map.entry(name, new LinkedHashMap<>(params)));
    }

    /** Logs an event without parameters through a part of the app's tracker. */
    public static void logEvent(AnalyticsTracker tracker, String name) {
        tracker.logEvent(name);
    }
}
