package unnamed;

/** Stands in for Compose's throwIllegalStateException helper under the recovered code's name. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
