package unnamed;

/**
 * Paywall origin Unknown; a singleton (serial name …screen.args.SubscriptionOrigin.Unknown).
 */
public final class SubscriptionOriginUnknown {
    public static final SubscriptionOriginUnknown INSTANCE = new SubscriptionOriginUnknown();

    private SubscriptionOriginUnknown() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
