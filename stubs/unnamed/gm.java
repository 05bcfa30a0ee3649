package unnamed;

/** Stands in for Compose text's AnnotatedString under its short name. The stand-in keeps the plain text only. */
public final class gm {
    public final String a;

    public gm(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
