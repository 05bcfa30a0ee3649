package unnamed;

/** Stands in for Compose's precondition helpers under an R8-merged holder's name (only those called). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException(message). */
    public static void requireMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message), under the name ComposeHelpers2 calls it by. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
