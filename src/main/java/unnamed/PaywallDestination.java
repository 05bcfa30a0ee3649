package unnamed;

/** The paywall (no active subscription). */
public final class PaywallDestination implements Destination {
    public static final PaywallDestination INSTANCE = new PaywallDestination();

    private PaywallDestination() {
    }
}
