/*
 * Exposes one shared instance through INSTANCE, since the constructor is private. toString returns
 * the bare origin name, TrialExpiringPopUp, without any package or prefix.
 */
package unnamed;

/**
 * Paywall origin TrialExpiringPopUp; a singleton (serial name
 * …screen.args.SubscriptionOrigin.TrialExpiringPopUp).
 */
public final class SubscriptionOriginTrialExpiringPopUp {
    public static final SubscriptionOriginTrialExpiringPopUp INSTANCE = new SubscriptionOriginTrialExpiringPopUp();

    private SubscriptionOriginTrialExpiringPopUp() {
    }

    @Override
    public String toString() {
        return "TrialExpiringPopUp";
    }
}
