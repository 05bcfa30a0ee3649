package unnamed;

import java.util.Objects;

/** Stands in for Compose text's TextFieldValue under its short name: the text (as {@link gm}) and the packed selection. */
public final class ib6 {
    public final gm a;
    public final long b;

    /** The synthetic constructor: the mask comes first; the composition range is not kept. */
    public ib6(int defaults, String text, long selection) {
        this.a = new gm(text);
        this.b = selection;
    }

    /** A text whose cursor sits at its end. */
    public static ib6 of(String text) {
        return new ib6(4, text, ((long) text.length() << 32) | text.length());
    }

    /** copy(text, selection) */
    public static ib6 a(ib6 value, String text, long selection, int defaults) {
        return new ib6(defaults, text, selection);
    }

    /** copy(annotatedString, selection) */
    public static ib6 a(ib6 value, gm text, long selection, int defaults) {
        return new ib6(defaults, text.a, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib6 && ((ib6) other).a.a.equals(a.a) && ((ib6) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "')";
    }
}
