package unnamed;

/** Stands in for an outlined data-class hash helper under the recovered code's name. */
public final class Hashes {
    private Hashes() {
    }

    /** One step of a data class's hashCode: (hash + text's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + flag's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
