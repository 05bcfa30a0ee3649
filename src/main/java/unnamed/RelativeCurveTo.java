package unnamed;

/**
 * Relative reflective cubic Bezier curve segment.
 *
 * Offsets are relative to the current position.
 *
 * @param dx1 X offset of the control point
 * @param dy1 Y offset of the control point
 * @param dx2 X offset of the end point
 * @param dy2 Y offset of the end point
 */
public final class RelativeCurveTo extends PathNode {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   @Override
   public final String toString() {
      return ZipUtils.buildString("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Must agree with equals: Float.hashCode and Float.compare both treat NaN as equal to itself
      // and 0.0 as differing from -0.0.
      int hash = Float.hashCode(this.dx1) * 31;
      int withDy1 = ZipUtils.mixHash(this.dy1, hash, 31);
      int withDx2 = ZipUtils.mixHash(this.dx2, withDy1, 31);
      // dy2 is added unscaled as the last term, like a standard 31-multiplier chain.
      return Float.hashCode(this.dy2) + withDx2;
   }

   @Override
   public final boolean equals(final Object other) {
      // The same instance falls through to true without comparing fields.
      if (this != other) {
         if (!(other instanceof RelativeCurveTo)) {
            return false;
         }

         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare is used rather than ==, so NaN offsets compare equal and 0.0 and -0.0 do
         // not.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         }

         if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         }

         if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         }

         if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         }
      }

      return true;
   }

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }
}
