package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Stands in for Kotlin's SafeContinuation under its short name: e is resumeWith, b getOrThrow.
 * Hands on to kotlin.coroutines.SafeContinuation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k65 implements Continuation {
    private final SafeContinuation safe;

    public k65(Continuation delegate, Object initialResult) {
        this.safe = new SafeContinuation(delegate, initialResult);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public void e(Object result) {
        safe.resumeWith(result);
    }

    public Object b() {
        return safe.getOrThrow();
    }
}
