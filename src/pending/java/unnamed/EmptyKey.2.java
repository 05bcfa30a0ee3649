/*
 * Key type whose instances are all equal to one another and share hash code 1.
 */
package unnamed;

public final class EmptyKey {
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof EmptyKey;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1;
   }
}
