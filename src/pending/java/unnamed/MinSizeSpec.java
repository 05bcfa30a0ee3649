package unnamed;

final class MinSizeSpec extends NodeElementBase {
   public MinSizeSpec() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The spec has no state, so every MinSizeSpec equals every other one.
         MinSizeSpec spec = other instanceof MinSizeSpec ? (MinSizeSpec)other : null;
         return spec != null;
      }
   }

   @Override
   public final BaseLayoutNode create() {
      SizeMode mode = SizeMode.Min;
      MinSizeNode node = new MinSizeNode(0);
      node.sizeMode = mode;
      node.enforced = true;
      return node;
   }

   @Override
   public final int hashCode() {
      // A constant hash, consistent with equals treating all instances as equal.
      return Boolean.hashCode(true) + SizeMode.Min.hashCode() * 31;
   }

   /**
    * Sets the same values as create(), so a reused node matches a newly created one.
    */
   @Override
   public final void update(BaseLayoutNode base) {
      MinSizeNode node = (MinSizeNode)base;
      node.sizeMode = SizeMode.Min;
      node.enforced = true;
   }
}
