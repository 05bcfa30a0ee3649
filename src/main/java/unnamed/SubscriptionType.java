package unnamed;

/**
 * Subscription type shown on the cn paywall (serial name
 * com.nimbusgo.accelerator.cn.features.billing.presentation.subscription.model.SubscriptionType).
 * No constant is named anywhere in the code, so none is written.
 */
public enum SubscriptionType {
    ;

    /** The constants in order (the code's name for values()). */
    public static SubscriptionType[] valuesArray() {
        return values();
    }
}
