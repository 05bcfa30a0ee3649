package unnamed;

/** A failure the app's API reported; a retry check doesn't retry it (ComposeSwitchLambda case 10). */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
