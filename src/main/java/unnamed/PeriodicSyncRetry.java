package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the lazy retryPolicy that ModuleInitializer case 18 reads (which loads this class) before
 * it registers PeriodicSyncTask.
 */
public final class PeriodicSyncRetry {
    // What the lazy holds is shown nowhere, and nothing reads its value.
    public static final Lazy retryPolicy = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PeriodicSyncRetry.retryPolicy: its value is shown nowhere");
    });

    private PeriodicSyncRetry() {
    }
}
