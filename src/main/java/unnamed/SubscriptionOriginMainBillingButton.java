package unnamed;

/**
 * Paywall origin MainBillingButton; a singleton (serial name
 * …screen.args.SubscriptionOrigin.MainBillingButton).
 */
public final class SubscriptionOriginMainBillingButton {
    public static final SubscriptionOriginMainBillingButton INSTANCE = new SubscriptionOriginMainBillingButton();

    private SubscriptionOriginMainBillingButton() {
    }

    @Override
    public String toString() {
        return "MainBillingButton";
    }
}
