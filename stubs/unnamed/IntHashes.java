package unnamed;

/** Stands in for an outlined hash helper under the recovered code's name. */
public final class IntHashes {
    private IntHashes() {
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
