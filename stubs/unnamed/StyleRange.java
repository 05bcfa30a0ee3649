package unnamed;

/** Stands in for AnnotatedString.Builder's MutableRange: a style over start..end, made a range by build. */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** Bit 3 of {@code defaults} leaves the tag at its default (""). */
    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** toRange(defaultEnd): an open range ends at {@code defaultEnd}. */
    public StyleRange build(int defaultEnd) {
        return new StyleRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 8);
    }
}
