package unnamed;

/**
 * Stand-in for Kotlin's require, check and error failures under the recovered code's name.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check failure. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
