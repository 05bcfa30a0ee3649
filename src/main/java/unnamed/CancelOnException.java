/*
 * Given a throwable, cancels the held task and returns Unit. The kind field chooses a branch, but
 * every branch does the same cast, cancel and return.
 */
package unnamed;

import kotlin.Unit;

public final class CancelOnException implements SuspendTransform {
    public final int kind;
    public final CancellableTask job;

    public CancelOnException(CancellableTask job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object transform(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancellableTask job = this.job;
        // The cast to Throwable comes before cancel, so a non-null argument of another type throws
        // ClassCastException and the task is not cancelled.
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) object;
                job.cancel();
                return unit;
            case 1:
                Throwable failure = (Throwable) object;
                job.cancel();
                return unit;
            default:
                Throwable error = (Throwable) object;
                job.cancel();
                return unit;
        }
    }
}
