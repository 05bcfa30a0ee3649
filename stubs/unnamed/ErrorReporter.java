package unnamed;

/** Stands in for Compose's throwIllegalArgumentException helper under the recovered code's name. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A node's failure report (SwitchFunction case 21): the failure is rethrown as it is. */
    public void report(Throwable error) {
        throw ErrorReporter.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's noWhenBranchMatched, under the name ActionSuspendLambda case 21 uses. */
    public static void reportUnexpected() {
        n91.a();
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
