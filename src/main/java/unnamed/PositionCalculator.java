/*
 * Computes a child's position from packed longs whose high 32 bits hold the horizontal part and
 * whose low 32 bits hold the vertical part. kind is fixed by the constructor used. Kind 0 centres
 * the child on the anchor bounds and places it vertically according to a VerticalPlacement. Kind 1
 * places it relative to the right edge of p2's width, or at the centre of the bounds, keeping it
 * at least 40 dp from either side.
 */
package unnamed;

public final class PositionCalculator implements PositionFunction {
    public final int kind;
    public final long offset;
    public final PackedSize bounds;
    public final Comparable alignment;
    public final float margin;
    public final VectorLoader density;

    public PositionCalculator(long offset, PackedSize bounds, VerticalPlacement alignment, float margin, VectorLoader density) {
        this.kind = 0;
        this.offset = offset;
        this.bounds = bounds;
        this.alignment = alignment;
        this.margin = margin;
        this.density = density;
    }

    @Override
    public final long calculatePosition(long childConstraints, long p2, LayoutDirection layoutDirection) {
        int kind = this.kind;
        float margin = this.margin;
        PackedSize bounds = this.bounds;
        long offset = this.offset;
        Comparable alignment = this.alignment;
        VectorLoader density = this.density;
        layoutDirection.getClass();
        switch (kind) {
            case 0: {
                // offset and bounds carry float bits, while childConstraints and p2 carry plain
                // ints in each half.
                float anchorX = Float.intBitsToFloat((int) (offset >> 32));
                float boundsWidth = Float.intBitsToFloat((int) (bounds.packed >> 32));
                int childWidth = (int) (childConstraints >> 32);
                // Example: bounds width 100, child width 40 and anchor x 10 give round(30 + 10) =
                // 40. This goes to Clamps.clamp with bounds 0 and p2 width minus child width, so a
                // p2 width of 200 keeps it at 40.
                int offsetX = Clamps.clamp(MathUtils.roundToInt((boundsWidth - childWidth) / 2.0F + anchorX), 0, (int) (p2 >> 32) - childWidth);
                int ordinal = ((VerticalPlacement) alignment).ordinal();
                float shift;
                // Ordinal 0 moves y up by the child height (the low half of childConstraints) and
                // adds 0.5 dp. Ordinal 1 adds 7.5 dp. Any other ordinal calls n91.a() and returns
                // 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        n91.a();
                        return 0L;
                    }
                    shift = density.toPx(7.5F);
                } else {
                    margin -= (float) (int) (childConstraints & 4294967295L);
                    shift = density.toPx(0.5F);
                }
                // The rounded y is masked to 32 bits so that a negative int does not sign-extend
                // into the x half.
                return ((long) offsetX) << 32 | MathUtils.roundToInt(shift + margin) & 4294967295L;
            }
            default: {
                FloatUtils floatUtils = (FloatUtils) alignment;
                int x;
                if (floatUtils != null) {
                    // With an alignment, x is p2 width minus alignment.value converted to px,
                    // minus half the child width. Without one, x is the bounds' horizontal centre
                    // plus the anchor x.
                    x = MathUtils.roundToInt((int) (p2 >> 32) - density.toPx(floatUtils.value) - (int) (childConstraints >> 32) / 2.0F);
                } else {
                    float anchorX = Float.intBitsToFloat((int) (offset >> 32));
                    x = MathUtils.roundToInt(Float.intBitsToFloat((int) (bounds.packed >> 32)) * 0.5F + anchorX);
                }
                // Keeps x at least 40 dp (rounded to px) from both edges of p2's width; y is
                // simply margin rounded.
                int offsetX = Clamps.clamp(x, density.roundToPx(40.0F), (int) (p2 >> 32) - density.roundToPx(40.0F));
                return MathUtils.roundToInt(margin) & 4294967295L | ((long) offsetX) << 32;
            }
        }
    }

    public PositionCalculator(FloatUtils alignment, VectorLoader density, long offset, PackedSize bounds, float margin) {
        this.kind = 1;
        this.alignment = alignment;
        this.density = density;
        this.offset = offset;
        this.bounds = bounds;
        this.margin = margin;
    }
}
