package unnamed;

/** Stands in for outlined string helpers under the recovered code's name (only those called). */
public final class HashUtils {
    private HashUtils() {
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
