package unnamed;

/**
 * Stand-in for the string-template and StringBuilder helpers that Kotlin's compiler outlines,
 * under the recovered code's name (only those called).
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndFinish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
