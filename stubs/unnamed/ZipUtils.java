package unnamed;

/** Stands in for outlined string and hash helpers under the recovered code's name (only those called). */
public final class ZipUtils {
    private ZipUtils() {
    }

    public static StringBuilder buildString(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
