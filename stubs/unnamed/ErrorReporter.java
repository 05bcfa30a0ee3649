package unnamed;

/** Stands in for Compose's throwIllegalArgumentException helper under the recovered code's name. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's noWhenBranchMatched, under the name ActionSuspendLambda case 21 uses. */
    public static void reportUnexpected() {
        n91.a();
    }
}
