/*
 * Immutable pair of BigNumber results, a quotient and a remainder, compared, hashed and printed by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuotientAndRemainder {
   public final BigNumber quotient;
   public final BigNumber remainder;

   public QuotientAndRemainder(BigNumber quotient, BigNumber remainder) {
      // Both parts must be non-null: getClass on a null argument throws NullPointerException
      // before any field is set.
      quotient.getClass();
      remainder.getClass();
      this.quotient = quotient;
      this.remainder = remainder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof QuotientAndRemainder)) {
            return false;
         }

         QuotientAndRemainder that = (QuotientAndRemainder)other;
         if (!Intrinsics.areEqual(this.quotient, that.quotient)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.remainder, that.remainder)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the quotient hash plus the remainder hash, which matches equals
      // comparing both parts.
      return this.remainder.hashCode() + this.quotient.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuotientAndRemainder(quotient=");
      builder.append(this.quotient);
      builder.append(", remainder=");
      builder.append(this.remainder);
      builder.append(')');
      return builder.toString();
   }
}
