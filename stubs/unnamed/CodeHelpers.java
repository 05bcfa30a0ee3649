package unnamed;

/** Stands in for an outlined hash helper under the recovered code's name. */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
