package unnamed;

/** The parse function ActionDispatcher case 3 is bound to (String in, value out). */
public final class TextParser {
    private TextParser() {
    }

    public static Object parse(String text) {
        // What it parses the text into is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("TextParser.parse not recovered");
    }
}
