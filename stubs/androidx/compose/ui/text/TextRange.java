package androidx.compose.ui.text;

/** Stands in for Compose text's TextRange: a start and an end offset. */
public final class TextRange {
    private final int start;
    private final int end;

    /**
     * Takes negative offsets, unlike Compose, which rejects a negative start or end.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ')';
    }
}
