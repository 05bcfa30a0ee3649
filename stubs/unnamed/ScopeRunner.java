package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines' coroutineScope(block) under the recovered code's holder name. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
