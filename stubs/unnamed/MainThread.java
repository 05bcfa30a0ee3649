package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the library helper that hands out a Handler on the main thread. */
public final class MainThread {
    private static Handler handler;

    private MainThread() {
    }

    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
