/*
 * Base continuation that keeps a coroutine context, taken from the parent continuation when none
 * is passed in, plus a job reference that t() releases. getContext fails fast if the context is
 * null. In t(), a stored job other than this object is cast to ki1, gets m() called, and any ig0
 * returned by o() gets p().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ChildJobBase extends xz {

    public transient Continuation job;

    public final CoroutineContext context;

    public ChildJobBase(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public void t() {
        Continuation job = this.job;
        // Release is skipped when no job is stored or when the field points back at this object.
        if (job != null && job != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            element.getClass();
            ContinuationInterceptor m = (ContinuationInterceptor) element;
            ki1 jobRef = (ki1) job;
            jobRef.m();
            ig0 cancellable = jobRef.o();
            if (cancellable != null) {
                cancellable.p();
            }
        }
        // The field is overwritten whether or not a release took place.
        this.job = fq0.b;
    }

    public ChildJobBase(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }
}
