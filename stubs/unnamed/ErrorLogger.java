package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the R8-merged holder of small error helpers under the recovered code's name (only those called). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** require(false) { message }: an illegal argument. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive-when failure: no branch matched. */
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
