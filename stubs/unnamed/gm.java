package unnamed;

import java.util.List;

/** Stands in for Compose text's AnnotatedString under its short name. The stand-in keeps the plain text only. */
public final class gm {
    public final String a;
    /** The text again, under the name TextFieldValue's readers use. */
    public final String b;
    /** The style ranges, kept as given. */
    public final List c;

    public gm(String text) {
        this.a = text;
        this.b = text;
        this.c = List.of();
    }

    public gm(String text, List ranges) {
        this.a = text;
        this.b = text;
        this.c = ranges;
    }

    @Override
    public String toString() {
        return a;
    }
}
