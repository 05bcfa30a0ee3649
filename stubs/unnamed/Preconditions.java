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

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String start, String value, String end) {
        throw new IllegalStateException(start + value + end);
    }

    /** A generated serializer met an element index its descriptor lacks. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
