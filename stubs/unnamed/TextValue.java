package unnamed;

/** Stands in for Compose text's AnnotatedString as the sandbox rows show it: plain text. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
