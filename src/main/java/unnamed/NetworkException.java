package unnamed;

/** A failure to reach the network; a retry check doesn't retry it (ComposeSwitchLambda case 10). */
public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
