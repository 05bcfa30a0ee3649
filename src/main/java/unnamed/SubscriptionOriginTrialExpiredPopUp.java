package unnamed;

/**
 * Paywall origin TrialExpiredPopUp; a singleton (serial name
 * …screen.args.SubscriptionOrigin.TrialExpiredPopUp).
 */
public final class SubscriptionOriginTrialExpiredPopUp implements SubscriptionOrigin {
    public static final SubscriptionOriginTrialExpiredPopUp INSTANCE = new SubscriptionOriginTrialExpiredPopUp();

    private SubscriptionOriginTrialExpiredPopUp() {
    }

    /** The origin's code, in the form of the other origins' codes. */
    @Override
    public String key() {
        return "trial_expired_pop_up";
    }

    @Override
    public String toString() {
        return "TrialExpiredPopUp";
    }
}
