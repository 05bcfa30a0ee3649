package unnamed;

/** Stands in for Compose's outlined throwIllegalStateException under its short name. */
public final class co2 {
    private co2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
