package unnamed;

/**
 * Stand-in for Kotlin's require failure under the recovered code's name.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
