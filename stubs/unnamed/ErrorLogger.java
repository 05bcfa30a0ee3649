package unnamed;

/** Shared holder of the recovered code's throw helpers (R8 merged them); only the members called so far. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
