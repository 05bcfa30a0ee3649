package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Ktor hook handler (a merged suspend lambda: case, completion, flags) that
 * SwitchLambda case 8 gives MetricKeys.key. Its body is shown nowhere and nothing runs it.
 */
public final class MetricLambda {
    public final int index;
    public final Continuation completion;
    public final int flags;

    public MetricLambda(int index, Continuation completion, int flags) {
        this.index = index;
        this.completion = completion;
        this.flags = flags;
    }
}
