package unnamed;

/** Stands in for Compose text's LocalTextStyle default and the text a label resolves to (its plain text). */
public final class TextResolver {
    public static final TextStyleRef defaultStyle = new TextStyleRef();

    private TextResolver() {
    }

    public static String resolve(Object label, Composer composer) {
        return String.valueOf(label);
    }
}
