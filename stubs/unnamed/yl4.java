package unnamed;

/** Stands in for outlined string and hash helpers under their short holder name. */
public final class yl4 {
    private yl4() {
    }

    public static String p(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
