package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for AndroidX's OnBackPressedDispatcher: registrations in the order made; a back press
 * goes to the newest one whose callback is enabled.
 */
public final class BackPressDispatcher {
    private final CallbackHolder callbackHolder = new CallbackHolder();

    public CallbackHolder getCallbackHolder() {
        return callbackHolder;
    }

    /** The activity's back press; false when no callback took it (the activity then finishes). */
    public boolean onBackPressed() {
        List callbacks = callbackHolder.callbacks;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = ((BackHandler) callbacks.get(i)).callback;
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    public static final class CallbackHolder {
        public final List callbacks = new ArrayList();
    }
}
