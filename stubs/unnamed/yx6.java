package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.GlobalContext;

/**
 * Stands in for an R8-merged holder of two globals: Koin's global context accessor ({@code a()},
 * GlobalContext.get()) and an app-wide coroutine scope made on first use ({@code a}).
 */
public final class yx6 {
    public static final Lazy a = LazyKt.lazy(
            () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

    private yx6() {
    }

    /** The started Koin. */
    public static DataProvider a() {
        return new DataProvider(GlobalContext.INSTANCE.get());
    }
}
