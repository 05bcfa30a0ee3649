/*
 * Cancellation exception that carries the job being cancelled and an optional cause, and compares
 * by value over message, job and cause. It skips stack-trace capture, so creating one stays cheap.
 * Through CancellableHandle2 it reports no cause at all.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException implements CancellableHandle2 {
    /**
     * Marked transient, so Java serialization of the exception leaves the job out.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // The cause is attached only when one is given; super(str) leaves it unset, so the single
        // allowed initCause call succeeds here.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final Throwable fetchCause() {
        // Returns null even when a cause was attached in the constructor; getCause still returns
        // that cause.
        return null;
    }

    // A missing job compares, hashes and prints as the default job.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (CoroutineDispatcher50.areEqual(other.getMessage(), getMessage())
                    && CoroutineDispatcher50.areEqual(other.job == null ? JobDefaults.NONE : other.job, this.job == null ? JobDefaults.NONE : this.job)
                    && CoroutineDispatcher50.areEqual(other.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No call stack is captured; getStackTrace returns an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Mixes the message, job and cause hashes with multiplier 31, over the same three values
        // that equals compares.
        int hashCode = ((getMessage().hashCode() * 31) + (this.job == null ? JobDefaults.NONE : this.job).hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? JobDefaults.NONE : this.job);
    }
}
