package unnamed;

/**
 * Stands in for Compose's precondition helpers and kotlinx.serialization's unknown-index check under
 * the recovered code's name (only those called).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A generated serializer met an element index its descriptor lacks. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
