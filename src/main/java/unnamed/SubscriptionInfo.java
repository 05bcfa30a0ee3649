package unnamed;

/**
 * Time left on a subscription or trial as the status line shows it: remaining is the count in the
 * largest whole unit (days, else hours, else minutes), duration the whole time left (a Durations
 * value), suffix the unit text shown after a count of minutes.
 */
public final class SubscriptionInfo {
    public static final Companion Companion = new Companion();

    public final String remaining;
    public final long duration;
    public final RequestConfig suffix;

    public SubscriptionInfo(String remaining, long duration, RequestConfig suffix) {
        this.remaining = remaining;
        this.duration = duration;
        this.suffix = suffix;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
