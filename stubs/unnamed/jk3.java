package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for Compose runtime's rememberCoroutineScope under its short name: a main-thread scope (never cancelled). */
public final class jk3 {
    private jk3() {
    }

    public static CoroutineScope K(Composer composer) {
        return CoroutineScopeKt.MainScope();
    }
}
