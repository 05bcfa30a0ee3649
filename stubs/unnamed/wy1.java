package unnamed;

/** Stands in for outlined hash and string helpers under their short name (only those called). */
public final class wy1 {
    private wy1() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix, e.g. (20, "-", "%") gives "-20%". */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder r(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
