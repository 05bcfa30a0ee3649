package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' delay(Duration) under the recovered code's holder name (see ba2.j0). */
public final class Delays {
    private Delays() {
    }

    /** delay(duration), the duration in plain nanoseconds (see Durations). */
    public static Object delay(long durationNanos, Continuation continuation) {
        return ba2.j0(durationNanos, continuation);
    }

    public static Object delayFor(long durationNanos, Continuation continuation) {
        return delay(durationNanos, continuation);
    }
}
