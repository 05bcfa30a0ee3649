package unnamed;

/** Stands in for outlined hash helpers under the recovered code's name (only those called). */
public final class HashUtils2 {
    private HashUtils2() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
