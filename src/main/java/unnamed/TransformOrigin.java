/*
 * Wraps a long that packs two float pivot fractions, one in each 32-bit half. Instances compare
 * and hash by that raw long and print it through yl4.p.
 */
package unnamed;

public final class TransformOrigin {
    public static final int NO_VALUE = 0;
    /**
     * CENTER, set in the static block, holds 0.5f's bits 0x3F000000 in both halves, giving
     * 0x3F0000003F000000. The 0xffffffffL mask stops the low int from sign-extending over the high
     * half.
     */
    public static final long CENTER;

    /**
     * Comparison is on the packed bits, so pivots that differ only as 0.0f versus -0.0f count as
     * unequal.
     */
    public static final boolean areEqual(long actual, long scrolled) {
        return actual == scrolled;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other instanceof TransformOrigin) {
            if (this.packedValue == ((TransformOrigin) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public java.lang.String toString() {
        return packedToString(this.packedValue);
    }

    public final long packedValue;

    public static String packedToString(long scaleX) {
        return yl4.p("TransformOrigin(packedValue=", scaleX, ")");
    }

    public TransformOrigin(long scrolled) {
        this.packedValue = scrolled;
    }

    static {
        // Pivot fractions 0.5 / 0.5 packed into the high and low 32 bits
        CENTER = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    }
}
