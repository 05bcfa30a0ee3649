package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that ModuleInitializer case 7 includes. */
public final class SyncModule {
    // LazyFactory case 6 builds ModuleInitializer case 25: the sync services (MessageBus, SyncComponent, ServerListSyncer).
    public static final Lazy module = LazyKt.lazy(new LazyFactory(6));

    private SyncModule() {
    }
}
