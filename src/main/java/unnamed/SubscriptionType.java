package unnamed;

/**
 * Subscription type shown on the cn paywall (serial name
 * com.nimbusgo.accelerator.cn.features.billing.presentation.subscription.model.SubscriptionType):
 * the subscriptions screen's tabs, General and Vip (SubscriptionsComponent).
 */
public enum SubscriptionType {
    General,
    Vip;

    /** The constants in order (the code's name for values()). */
    public static SubscriptionType[] valuesArray() {
        return values();
    }

    /** The constants in order (another name the code gives values()). */
    public static SubscriptionType[] allValues() {
        return values();
    }
}
