package unnamed;

/**
 * Paywall origin MainBillingButton; a singleton (serial name
 * …screen.args.SubscriptionOrigin.MainBillingButton).
 */
public final class SubscriptionOriginMainBillingButton implements SubscriptionOrigin {
    public static final SubscriptionOriginMainBillingButton INSTANCE = new SubscriptionOriginMainBillingButton();

    private SubscriptionOriginMainBillingButton() {
    }

    /** The origin's code, in the form of the other origins' codes. */
    @Override
    public String key() {
        return "main_billing_button";
    }

    @Override
    public String toString() {
        return "MainBillingButton";
    }
}
