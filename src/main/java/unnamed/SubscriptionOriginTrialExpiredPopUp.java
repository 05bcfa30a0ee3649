package unnamed;

/**
 * Paywall origin TrialExpiredPopUp; a singleton (serial name
 * …screen.args.SubscriptionOrigin.TrialExpiredPopUp).
 */
public final class SubscriptionOriginTrialExpiredPopUp {
    public static final SubscriptionOriginTrialExpiredPopUp INSTANCE = new SubscriptionOriginTrialExpiredPopUp();

    private SubscriptionOriginTrialExpiredPopUp() {
    }

    @Override
    public String toString() {
        return "TrialExpiredPopUp";
    }
}
