package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/** Stands in for the job JobCancellationException compares and prints when it has none. */
public final class JobDefaults {
    public static final Job NONE = NonCancellable.INSTANCE;
}
