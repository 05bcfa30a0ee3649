package unnamed;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle's ReportFragment, of which the code names only the activity
 * callbacks type.
 */
public final class ActivityWatcher {

    private ActivityWatcher() {
    }

    public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
    }
}
