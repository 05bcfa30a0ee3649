package unnamed;

/**
 * Where the paywall was opened from; key() is the origin's code (for example "accent_message").
 */
public interface SubscriptionOrigin {
    String key();

    /** key() under the name SubscriptionsComponent calls it by (the analytics "origin"). */
    default String value() {
        return key();
    }
}
