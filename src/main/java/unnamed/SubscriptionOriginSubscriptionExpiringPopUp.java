/*
 * Exposes one shared instance through INSTANCE, since the constructor is private. toString returns
 * the bare origin name, SubscriptionExpiringPopUp, with no package or enclosing prefix.
 */
package unnamed;

/**
 * Paywall origin SubscriptionExpiringPopUp; a singleton (serial name
 * …screen.args.SubscriptionOrigin.SubscriptionExpiringPopUp).
 */
public final class SubscriptionOriginSubscriptionExpiringPopUp {
    public static final SubscriptionOriginSubscriptionExpiringPopUp INSTANCE = new SubscriptionOriginSubscriptionExpiringPopUp();

    private SubscriptionOriginSubscriptionExpiringPopUp() {
    }

    @Override
    public String toString() {
        return "SubscriptionExpiringPopUp";
    }
}
