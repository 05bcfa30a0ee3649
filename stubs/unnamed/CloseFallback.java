package unnamed;

/** Stands in for the failure of AutoCloseable's close bridge for a type it can't close. */
public final class CloseFallback {
    private CloseFallback() {
    }

    public static void unsupported() {
        throw new IllegalArgumentException();
    }
}
