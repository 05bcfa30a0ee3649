package unnamed;

/** Stands in for the R8-merged string-template helper: first + a + second + b + third. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String build(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
