package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Stands in for the client's job as DispatchFunction2 kind 23 fails it (a real kotlinx job). */
public final class ModuleJob {
    public final CompletableJob job = JobKt.Job(null);

    public void fail(Throwable cause) {
        job.completeExceptionally(cause);
    }
}
