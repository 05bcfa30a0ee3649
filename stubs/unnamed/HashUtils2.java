package unnamed;

/**
 * Stand-in for the data-class toString/hashCode helpers the compiler outlines, under the recovered
 * code's name.
 */
public final class HashUtils2 {

    private HashUtils2() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
