package unnamed;

/** Stands in for an outlined StringBuilder helper under the recovered code's name. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** A builder holding the five parts in order (a data class's toString start). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
