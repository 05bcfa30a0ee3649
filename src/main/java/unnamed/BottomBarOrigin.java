package unnamed;

/**
 * Paywall origin: opened from the bottom bar; a singleton (serial name
 * …screen.args.SubscriptionOrigin.BottomBar).
 */
public final class BottomBarOrigin {
    public static final BottomBarOrigin INSTANCE = new BottomBarOrigin();

    private BottomBarOrigin() {
    }

    @Override
    public String toString() {
        return "BottomBar";
    }
}
