package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx.coroutines' TimeoutCoroutine under its short name: {@code g} the time in
 * milliseconds, {@code f} the caller's continuation, {@code e} the block's context (the caller's,
 * with a child job of its own). Run as a Runnable it times out; resumed, it completes. Whichever
 * comes first resumes the caller once.
 */
public final class zd6 implements Continuation<Object>, CoroutineScope, Runnable {
    public final CoroutineContext e;
    public final Continuation f;
    public final long g;
    public final CompletableJob job;
    private final AtomicBoolean done = new AtomicBoolean();

    @SuppressWarnings("rawtypes")
    public zd6(long timeMillis, Continuation uCont) {
        this.g = timeMillis;
        this.f = uCont;
        this.job = JobKt.Job((Job) uCont.getContext().get(Job.Key));
        this.e = uCont.getContext().plus(job);
    }

    @Override
    public CoroutineContext getContext() {
        return e;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    /** Marks the result taken; true only for the first caller. */
    boolean finish() {
        return done.compareAndSet(false, true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        if (finish()) {
            Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (failure == null) {
                job.complete();
            } else {
                job.completeExceptionally(failure);
            }
            f.resumeWith(result);
        }
    }

    @Override
    public void run() {
        yd6 timeout = new yd6("Timed out waiting for " + g + " ms", this);
        if (finish()) {
            job.cancel(timeout);
            f.resumeWith(ResultKt.createFailure(timeout));
        }
    }
}
