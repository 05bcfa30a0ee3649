package unnamed;

/** Stands in for Kotlin's error(...) helpers under the recovered code's holder name. */
public final class Failures {
    private Failures() {
    }

    /** error(prefix + value): a value no branch takes. */
    public static void unexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Kotlin's "call to 'resume' before 'invoke'" and other impossible-state errors. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without else that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
