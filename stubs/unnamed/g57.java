package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx.coroutines' Job.invokeOnCompletion under its short holder name (only the call made). */
public final class g57 {
    private g57() {
    }

    /** invokeOnCompletion(onCancelling = false, invokeImmediately, handler) on the timeout coroutine's job. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DisposableHandle K(zd6 coroutine, boolean invokeImmediately, Function1 handler) {
        return coroutine.job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** CoroutineContext.ensureActive(): throws the job's cancellation when it is no longer active. */
    public static void y(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
