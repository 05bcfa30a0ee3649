package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that ModuleInitializer case 7 includes. */
public final class LoggingModule {
    // LazyFactory case 2 builds ModuleInitializer case 1: the log store and the log upload scheduler and worker.
    public static final Lazy module = LazyKt.lazy(new LazyFactory(2));

    private LoggingModule() {
    }
}
