package unnamed;

/**
 * Paywall origin MenuBuySubscription; a singleton (serial name
 * …screen.args.SubscriptionOrigin.MenuBuySubscription).
 */
public final class SubscriptionOriginMenuBuySubscription implements SubscriptionOrigin {
    public static final SubscriptionOriginMenuBuySubscription INSTANCE = new SubscriptionOriginMenuBuySubscription();

    private SubscriptionOriginMenuBuySubscription() {
    }

    /** The origin's code, in the form of the other origins' codes. */
    @Override
    public String key() {
        return "menu_buy_subscription";
    }

    @Override
    public String toString() {
        return "MenuBuySubscription";
    }
}
