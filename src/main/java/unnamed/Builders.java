package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** R8 merged holder of builder statics; only the members the built code calls. */
public final class Builders {
    private Builders() {
    }

    /** 0 until end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Time left, given in milliseconds, counted in its largest whole unit. */
    public static SubscriptionInfo subscriptionInfo(SubscriptionInfo.Companion companion, long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long count = days > 0L ? days : hours > 0L ? hours : TimeUnit.MILLISECONDS.toMinutes(millis);
        return new SubscriptionInfo(String.valueOf(count), TimeUnit.MILLISECONDS.toNanos(millis), StringResources.keyText("main_subscription_info_minutes"));
    }
}
