package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for an R8-merged holder of statics; b() is the process-wide scope (AppScope). */
public final class br {
    private br() {
    }

    public static CoroutineScope b() {
        return AppScope.get();
    }
}
