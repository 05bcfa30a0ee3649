/*
 * Value type pairing an includeFontPadding flag with an int emojiSupportMatch. It provides
 * field-based equality, a 31-multiplier hash and a toString that renders the int through iq1.a;
 * the no-arg constructor gives (0, false).
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * The int parameter comes first; its value, named btmAlignment here, is stored as
     * emojiSupportMatch.
     */
    public PlatformParagraphStyle(int btmAlignment, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = btmAlignment;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.includeFontPadding);
        // For example, (true, 2) hashes to 1231 * 31 + 2 = 38163, since Boolean.hashCode(true) is
        // 1231.
        result = result * 31 + Integer.hashCode(this.emojiSupportMatch);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle otherStyle = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != otherStyle.includeFontPadding) return false;
        if (this.emojiSupportMatch != otherStyle.emojiSupportMatch) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + iq1.a(this.emojiSupportMatch) + ")";
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }
}
