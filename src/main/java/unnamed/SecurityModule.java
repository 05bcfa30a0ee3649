package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds a Koin module, built on first use, that ModuleInitializer case 7 includes. */
public final class SecurityModule {
    // LazyFactory case 5 builds ModuleInitializer case 18: SecureStorage, LockState, RetryLimiter and ThrottleRegistry are its closest match.
    public static final Lazy module = LazyKt.lazy(new LazyFactory(5));

    private SecurityModule() {
    }
}
