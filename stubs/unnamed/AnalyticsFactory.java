package unnamed;

import android.content.Context;

/** Stands in for the analytics SDK's factory: makes the in-memory Analytics stand-in. */
public final class AnalyticsFactory {
    public static Analytics create(Context context) {
        return new Analytics();
    }
}
