package unnamed;

/**
 * Where the paywall was opened from; key() is the origin's code (for example "accent_message").
 */
public interface SubscriptionOrigin {
    String key();
}
