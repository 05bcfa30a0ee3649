package unnamed;

/** Stands in for Compose's precondition helpers under an R8-merged holder's name (only those called). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException(message). */
    public static void requireMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
