package unnamed;

/**
 * Paywall origin: opened from Lucky VIP; a singleton (serial name
 * …screen.args.SubscriptionOrigin.LuckyVip).
 */
public final class LuckyVipOrigin {
    public static final LuckyVipOrigin INSTANCE = new LuckyVipOrigin();

    private LuckyVipOrigin() {
    }

    @Override
    public String toString() {
        return "LuckyVip";
    }
}
