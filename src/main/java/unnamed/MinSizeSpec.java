/*
 * Layout modifier element with no fields: create builds a MinSizeNode set to SizeBound.Min and
 * enforced, and update rewrites those two fields on a reused node. Because there is no state,
 * equals treats any two instances as equal and hashCode is a constant, keeping the two consistent.
 */
package unnamed;

final class MinSizeSpec extends ModifierNodeElement {
   public MinSizeSpec() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         MinSizeSpec spec = other instanceof MinSizeSpec ? (MinSizeSpec)other : null;
         return spec != null;
      }
   }

   @Override
   public final BaseLayoutNode create() {
      SizeBound mode = SizeBound.Min;
      MinSizeNode node = new MinSizeNode(0);
      node.sizeMode = mode;
      node.enforced = true;
      return node;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true) + SizeBound.Min.hashCode() * 31;
   }

   @Override
   public final void update(BaseLayoutNode base) {
      MinSizeNode node = (MinSizeNode)base;
      node.sizeMode = SizeBound.Min;
      node.enforced = true;
   }
}
