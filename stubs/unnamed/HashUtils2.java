package unnamed;

/**
 * Stand-in for the hashCode and toString helpers that Kotlin's compiler outlines, under the
 * recovered code's name.
 */
public final class HashUtils2 {

    private HashUtils2() {
    }

    /** (hash + text's hash) * multiplier: one step of a generated hashCode. */
    public static int f(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
