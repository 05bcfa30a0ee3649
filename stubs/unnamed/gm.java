package unnamed;

/** Stands in for Compose text's AnnotatedString under its short name. The stand-in keeps the plain text only. */
public final class gm {
    public final String a;
    /** The text again, under the name TextFieldValue's readers use. */
    public final String b;

    public gm(String text) {
        this.a = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
