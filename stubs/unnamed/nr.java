package unnamed;

import kotlinx.coroutines.Job;

/** Stands in for an R8-merged holder of coroutine context keys under its short name: {@code e} is Job's key. */
public final class nr {
    public static final Job.Key e = Job.Key;

    private nr() {
    }
}
