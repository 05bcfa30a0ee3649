package unnamed;

/**
 * Paywall origin: opened on connect; a singleton (serial name
 * …screen.args.SubscriptionOrigin.Connect).
 */
public final class ConnectOrigin {
    public static final ConnectOrigin INSTANCE = new ConnectOrigin();

    private ConnectOrigin() {
    }

    @Override
    public String toString() {
        return "Connect";
    }
}
