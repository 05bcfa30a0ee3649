package unnamed;

import android.app.ActivityOptions;

/** Stands in for the ActivityOptions helpers (API 34 and 36) under their short name: the sender allows the background activity start. */
public final class uc2 {
    private uc2() {
    }

    /** API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS. */
    public static void p(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /** API 34: MODE_BACKGROUND_ACTIVITY_START_ALLOWED. */
    public static void v(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
