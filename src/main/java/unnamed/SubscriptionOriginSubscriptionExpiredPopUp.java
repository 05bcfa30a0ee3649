/*
 * Exposes one shared instance through INSTANCE, since the constructor is private. toString returns
 * the bare origin name, SubscriptionExpiredPopUp, with no package or enclosing prefix.
 */
package unnamed;

/**
 * Paywall origin SubscriptionExpiredPopUp; a singleton (serial name
 * …screen.args.SubscriptionOrigin.SubscriptionExpiredPopUp).
 */
public final class SubscriptionOriginSubscriptionExpiredPopUp {
    public static final SubscriptionOriginSubscriptionExpiredPopUp INSTANCE = new SubscriptionOriginSubscriptionExpiredPopUp();

    private SubscriptionOriginSubscriptionExpiredPopUp() {
    }

    @Override
    public String toString() {
        return "SubscriptionExpiredPopUp";
    }
}
