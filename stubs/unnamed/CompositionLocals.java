package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for the composition locals the recovered code reads under this holder name (only those read). */
public final class CompositionLocals {
    /** The composition's coroutine scope (rememberCoroutineScope): a main-thread scope unless the host provides one. */
    public static final Cache coroutineScope = new Cache(CoroutineScopeKt::MainScope);

    private CompositionLocals() {
    }

    /** LocalContext (AndroidLocals holds it). */
    public static final Cache LocalContext = AndroidLocals.CONTEXT;
}
