package unnamed;

/** Stands in for outlined hash and toString helpers under the recovered code's name. */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends value and end, and returns the builder's text (a data class's toString end). */
    public static String appendAndClose(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
