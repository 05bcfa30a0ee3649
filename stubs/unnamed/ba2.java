package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands in for the R8-merged holder of kotlinx.coroutines' delay functions under the short name
 * {@code ba2}: {@code i0} is delay(millis), {@code j0} delay(Duration) (the stand-in's durations
 * are plain nanoseconds, see Durations), {@code c0} awaitCancellation. Hands on to kotlinx.coroutines.
 */
public final class ba2 {

    private ba2() {
    }

    public static Object i0(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Rounds a part millisecond up, as Kotlin's delay(Duration) does. */
    public static Object j0(long durationNanos, Continuation continuation) {
        long millis = durationNanos <= 0L ? 0L : (durationNanos + 999_999L) / 1_000_000L;
        return DelayKt.delay(millis, continuation);
    }

    public static Object c0(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** The context's Delay (its dispatcher's, else the default one); {@code h} is invokeOnTimeout. */
    public static Timeouts p0(kotlin.coroutines.CoroutineContext context) {
        return new Timeouts(DelayKt.getDelay(context));
    }

    /** Duration.toDelayMillis: a part millisecond rounds up, zero or less is 0. */
    public static long z0(long durationNanos) {
        return durationNanos <= 0L ? 0L : (durationNanos + 999_999L) / 1_000_000L;
    }

    public static final class Timeouts {
        private final kotlinx.coroutines.Delay delay;

        Timeouts(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public kotlinx.coroutines.DisposableHandle h(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }

    /**
     * Room's createFlow over the tables: the query's result, read from the open database when the
     * flow is collected (no re-run on table changes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow h0(BaseDatabase database, String[] tables, kotlin.jvm.functions.Function1 query) {
        return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0) () -> query.invoke(database.getOpenDatabase()));
    }

    /** What moves CopyDownloadLinkContinuation block 7's holder to its target is shown nowhere. */
    public static Object Y(mc holder, cf5 target, Continuation continuation) {
        throw new UnsupportedOperationException("move to target: body not shown");
    }
}
