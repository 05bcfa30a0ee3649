package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that DispatchHandler case 3 includes: the HTTP engine module. */
public final class ViewModule {
    public static final Lazy INSTANCE = LazyKt.lazy(new ArgsProvider(20));

    private ViewModule() {
    }
}
