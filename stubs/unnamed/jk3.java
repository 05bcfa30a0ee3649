package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for Compose runtime's rememberCoroutineScope (a main-thread scope, never cancelled) and rememberComposableLambda under their short name. */
public final class jk3 {
    private jk3() {
    }

    /** rememberComposableLambda: the stand-in runs bodies every time, so the lambda is handed back as it is. */
    public static x72 P(int key, Object lambda, Composer composer) {
        return (x72) lambda;
    }

    public static CoroutineScope K(Composer composer) {
        return CoroutineScopeKt.MainScope();
    }
}
