package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * R8 merged holder of Kotlin runtime statics (exceptions, durations); only the members the built
 * code calls. Durations are plain nanoseconds, as in Durations.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Throwable.addSuppressed, skipped when both are the same. */
    public static void attachSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** Long.toDuration(unit). */
    public static long durationOf(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }

    /** Int.toDuration(unit). */
    public static long durationOfInt(int value, DurationUnit unit) {
        return durationOf(value, unit);
    }
}
