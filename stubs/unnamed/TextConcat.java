package unnamed;

/** Stands in for the string-template helper R8 outlined (text, number, text, number, text). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
