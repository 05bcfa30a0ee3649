package unnamed;

/** Stands in for Compose's throwIllegalArgumentException under its short name. */
public final class ao2 {
    private ao2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
