package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for androidx.fragment's FragmentManager, of which the code asks whether logging is on
 * and, through its saved-state provider (SavedStateWriter case 2), its saved state.
 */
public final class FragmentManager {
    public static final String TAG = "FragmentManager";

    private FragmentManager() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    /** saveAllStateInternal: the stand-in manages no fragments, so there is no state to put in. */
    public Bundle saveAllStateInternal() {
        return new Bundle();
    }
}
