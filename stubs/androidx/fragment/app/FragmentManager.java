package androidx.fragment.app;

import android.util.Log;

/**
 * Stand-in for androidx.fragment's FragmentManager, of which the code asks whether logging is on.
 */
public final class FragmentManager {
    public static final String TAG = "FragmentManager";

    private FragmentManager() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }
}
