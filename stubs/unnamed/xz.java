package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's continuation base under the recovered code's short name. It hands on to
 * the standard library's ContinuationImpl, so frames built on it are real Kotlin continuations;
 * the recovered frames name invokeSuspend {@code s} and releaseIntercepted {@code t}.
 */
public abstract class xz extends ContinuationImpl {

    public xz(Continuation completion) {
        super(completion);
    }

    public xz(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeStep(result);
    }

    /** invokeSuspend under the name ResumeContinuation4 gives it. */
    public Object invokeStep(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        t();
    }

    public void t() {
    }
}
