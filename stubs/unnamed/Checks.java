package unnamed;

/** Stands in for Compose's throwIllegalStateException helper under the recovered code's name, and Glide's Preconditions.checkNotNull (requireNonNull). */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
