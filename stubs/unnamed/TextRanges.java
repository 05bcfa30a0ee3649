package unnamed;

/** Stands in for Compose UI's TextRange companion under the recovered code's name; BASE is the read its callers make before unpacking a range. */
public final class TextRanges {
    public static final int BASE = 0;

    private TextRanges() {
    }
}
