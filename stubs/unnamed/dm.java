package unnamed;

/** Stands in for Compose text's AnnotatedString.Builder.MutableRange under its short name; {@code a(end)} closes it as a Range. */
public final class dm {
    public final Object a;
    public final int b;
    public final int c;

    public dm(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public Range a(int defaultEnd) {
        return new Range(a, b, c == Integer.MIN_VALUE ? defaultEnd : c);
    }
}
