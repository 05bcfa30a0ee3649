package unnamed;

/**
 * Paywall origin MenuBuySubscription; a singleton (serial name
 * …screen.args.SubscriptionOrigin.MenuBuySubscription).
 */
public final class SubscriptionOriginMenuBuySubscription {
    public static final SubscriptionOriginMenuBuySubscription INSTANCE = new SubscriptionOriginMenuBuySubscription();

    private SubscriptionOriginMenuBuySubscription() {
    }

    @Override
    public String toString() {
        return "MenuBuySubscription";
    }
}
