package unnamed;

import android.app.Application;

/** Stands in for AppCompat's ActivityRecreator.LifecycleCheckCallbacks: value is the token of the activity being recreated (DispatchRunnable cases 1 and 2). */
public abstract class SavedState implements Application.ActivityLifecycleCallbacks {
    public Object value;
}
