package unnamed;

/** Stands in for Kotlin's error(...) helpers under the recovered code's holder name. */
public final class Failures {
    private Failures() {
    }

    /** error(prefix + value): a value no branch takes. */
    public static void unexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
