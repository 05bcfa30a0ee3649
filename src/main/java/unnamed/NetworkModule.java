package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that DispatchHandler case 3 includes: its network definitions (JsonCodec, NetworkClient, CacheStore, ModuleContext). */
public final class NetworkModule {
    public static final Lazy INSTANCE = LazyKt.lazy(new ArgsProvider(16));
    /** The same module, as ModuleInitializer case 6 reads it. */
    public static final ModuleBuilder module = (ModuleBuilder) INSTANCE.getValue();

    private NetworkModule() {
    }
}
