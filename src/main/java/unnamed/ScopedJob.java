/*
 * Coroutine job that turns a block into a continuation when constructed and starts it in onStart
 * by resuming it with Unit through its interceptor. A failure thrown while resuming goes to
 * CoroutineFailures.handle, and throw null then ends onStart if that call returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedJob extends BaseCoroutine {
    public final Continuation scope;

    public ScopedJob(CoroutineContext coroutineContextElement, Function2 flowCollector2) {
        super(coroutineContextElement, false);
        // The continuation is built here, but nothing resumes it before onStart.
        this.scope = ContinuationHelper.create(this, this, flowCollector2);
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.scope;
        try {
            // Resuming through the intercepted continuation lets the context's dispatcher choose
            // where the block first runs.
            ColorFactory.resumeCancellable(ContinuationHelper.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            CoroutineFailures.handle(this, th);
            throw null;
        }
    }
}
