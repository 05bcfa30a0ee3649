package unnamed;

/** Stands in for Compose UI's TextRange companion under the recovered code's name; BASE is the read its callers make before unpacking a range. */
public final class TextRanges {
    public static final int BASE = 0;

    private TextRanges() {
    }

    /** TextRange.collapsed: start equals end (start in the upper 32 bits). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
