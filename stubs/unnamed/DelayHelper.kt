@file:JvmName("DelayHelper")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** Stands in for kotlinx.coroutines' Duration.toDelayMillis: whole milliseconds rounded up, 0 when not positive. */
@JvmName("toDelayMillis")
fun toDelayMillis(duration: Duration): Long =
    if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
