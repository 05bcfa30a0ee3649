package unnamed;

/** Stands in for Compose's precondition helpers under the recovered code's name (only those called). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
