package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that DispatchHandler case 3 includes: the module ArgsProvider case 10 builds. */
public final class StorageModule {
    public static final Lazy INSTANCE = LazyKt.lazy(new ArgsProvider(10));
    /** The same lazy module, as ModuleInitializer case 6 reads it. */
    public static final Lazy module = INSTANCE;

    private StorageModule() {
    }
}
