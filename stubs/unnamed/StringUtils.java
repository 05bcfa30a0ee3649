package unnamed;

/**
 * Stand-in for the string-template helpers that Kotlin's compiler emits, under the recovered
 * code's name.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
