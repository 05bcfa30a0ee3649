package unnamed;

/** Stands in for Compose's throwIllegalArgumentException helper under its short name. */
public final class do2 {
    private do2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
