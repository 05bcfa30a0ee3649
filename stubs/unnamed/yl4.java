package unnamed;

/** Stands in for an outlined string helper under its short name. */
public final class yl4 {
    private yl4() {
    }

    public static String p(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + Boolean.hashCode(value)) * factor. */
    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
