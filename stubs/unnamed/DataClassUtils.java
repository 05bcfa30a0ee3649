package unnamed;

/** Stand-in for Kotlin's outlined data-class hashCode/toString helpers under the recovered holder name. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value's hash) * multiplier, for a float field. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A toString start: a, b, c, d and e in order. */
    public static StringBuilder toStringBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
