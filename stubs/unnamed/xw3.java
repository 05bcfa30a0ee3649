package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under the recovered code's short name: {@code Z} is
 * launch, {@code r0} is withContext. They hand on to kotlinx.coroutines.
 */
public final class xw3 {

    private xw3() {
    }

    /** launch(scope, context, block); bit 0 of {@code defaults} leaves the context at its default. */
    public static Job Z(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static Object r0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Double.seconds: a duration in plain nanoseconds (see Durations). */
    public static long n0(double seconds) {
        return ResultUnwrapper.doubleToDuration(seconds);
    }

    /** Int.toDuration(unit): a duration in plain nanoseconds (see Durations). */
    public static long o0(int value, kotlin.time.DurationUnit unit) {
        return ResultUnwrapper.toDuration(value, unit);
    }
}
