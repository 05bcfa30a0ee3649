package unnamed;

/**
 * Stand-in for the hash helpers that Kotlin's compiler emits, under the recovered code's name.
 */
public final class HashUtils2 {

    private HashUtils2() {
    }

    /** (hash + text's hash) * multiplier: one step of a generated hashCode. */
    public static int f(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }
}
